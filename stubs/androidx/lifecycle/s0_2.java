// Stands in for androidx.lifecycle.ViewModelKt under its short name (g is viewModelScope).
package androidx.lifecycle;

import scopes.CloseableScope;

public final class s0_2 {
    public static CloseableScope g(y0 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
