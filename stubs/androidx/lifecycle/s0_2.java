// Stands in for androidx.lifecycle.ViewModelKt under its short name (g is viewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class s0_2 {
    public static CoroutineScope g(y0 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
