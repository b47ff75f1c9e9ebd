// Stands in for androidx.lifecycle.ViewModelKt: viewModelScope, on the main dispatcher, cancelled
// when the view model is cleared.
package androidx.lifecycle;

import scopes.CloseableScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    public static CloseableScope getViewModelScope(y0 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = new CloseableScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                if (viewModel.isCleared()) {
                    viewModel.scope.close();
                }
            }
            return viewModel.scope;
        }
    }
}
