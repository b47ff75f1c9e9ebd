// Stands in for androidx.lifecycle.ViewModel under its short name: the scope it owns and clear().
package androidx.lifecycle;

import scopes.CloseableScope;

public abstract class y0 {
    volatile CloseableScope scope;
    private boolean cleared;

    protected void onCleared() {
    }

    public final void clear() {
        cleared = true;
        if (scope != null) {
            scope.close();
        }
        onCleared();
    }

    final boolean isCleared() {
        return cleared;
    }
}
