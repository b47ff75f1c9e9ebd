/*
 * Exposes the repository's categories to the category screen as categoryState, which
 * CategoryScreen reads on each pass.
 */
package app.category;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.CategoryRepository;
import app.data.CategoryRepositoryImpl;

import j7.s_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

import l8.i0_2;
import l8.l0_2;

public final class CategoryViewModel extends ViewModel {
    public final CategoryRepository categoryRepository;
    public final StateFlow categoryState;

    public CategoryViewModel(CategoryRepository categoryRepository) {
        super();
        Intrinsics.checkNotNullParameter(categoryRepository, "categoryRepository");
        this.categoryRepository = categoryRepository;
        // The repository must be a CategoryRepositoryImpl, because getCategories is reached
        // through a cast. The returned source is wrapped in CategoryFlow variant 0 before it is
        // shared.
        q5.j_2 categories = ((CategoryRepositoryImpl) categoryRepository).getCategories();
        // Shares the repository's categories as a state flow scoped to this view model.
        this.categoryState = i0_2.l(i0_2.h(new CategoryFlow(categories, 0)), ViewModelKt.getViewModelScope(this), l0_2.a(2), s_2.d);
    }
}
