package app.coroutines;

import app.category.CategoryViewModel;
import app.data.CategoryRepositoryImpl;

import o7.SuspendLambda;

import w7.Function2;

/** Coroutine bodies launched by the screens, chosen by kind. Kind 12 renames a category (first: the view model, second: old name, third: new name); 13 deletes the category named second. */
public final class CoroutineTask extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CoroutineTask(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(i7.z_2.a);
    }

    @Override
    public final app.ui.common.Continuation create(Object value, app.ui.common.Continuation continuation) {
        return new CoroutineTask(first, second, third, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o5.t_2.G(result);
        switch (kind) {
            case 12:
                return ((CategoryRepositoryImpl) ((CategoryViewModel) first).categoryRepository).renameCategory((String) second, (String) third, this);
            case 13:
                return ((CategoryRepositoryImpl) ((CategoryViewModel) first).categoryRepository).deleteCategory((String) second, this);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
