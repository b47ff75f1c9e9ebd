// Stands in for androidx.lifecycle.ViewModelKt under its short name (g is viewModelScope, b createSavedStateHandle).
package androidx.lifecycle;

import scopes.CloseableScope;

public final class s0_2 {
    public static CloseableScope g(y0 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** createSavedStateHandle: a fresh handle, nothing is kept across process death here. */
    public static SavedStateHandle b(c5.b_2 extras) {
        return new SavedStateHandle();
    }
}
