/*
 * Runs the insert of one category as a coroutine launched from the category view model. invoke
 * makes a fresh instance through create and starts it. invokeSuspend then hands the name to the
 * repository's addCategory, which ignores a name that is already stored.
 */
package app.category;

import app.data.CategoryRepositoryImpl;

import o7.SuspendLambda;

import w7.Function2;

/** Stores a new category under the given (already formatted) name. */
public final class CreateCategoryCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final CategoryViewModel viewModel;
    public final String name;

    public CreateCategoryCoroutine(CategoryViewModel viewModel, String name, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.name = name;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per call keeps each launch's state apart from every other launch.
        return ((CreateCategoryCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(i7.z_2.a);
    }

    @Override
    public final app.ui.common.Continuation create(Object value, app.ui.common.Continuation continuation) {
        return new CreateCategoryCoroutine(viewModel, name, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o5.t_2.G(result);
        // Returns addCategory's result directly, so a suspension there also suspends this body.
        return ((CategoryRepositoryImpl) viewModel.categoryRepository).addCategory(name, this);
    }
}
