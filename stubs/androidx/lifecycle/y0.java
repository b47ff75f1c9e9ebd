// Stands in for androidx.lifecycle.ViewModel under its short name: the scope it owns and clear().
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class y0 {
    volatile CoroutineScope scope;
    private boolean cleared;

    protected void onCleared() {
    }

    public final void clear() {
        cleared = true;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }

    final boolean isCleared() {
        return cleared;
    }
}
