// Stands in for androidx.lifecycle.ViewModelKt under its short name (g is viewModelScope, b createSavedStateHandle, a attachHandleIfNeeded).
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

    /** savedStateHandlesVM: the owner's SavedStateHandlesVM, made on first use. */
    public static v0_2 f(e1_2 owner) {
        d1_2 store = owner.v();
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        if (!(store.get(key) instanceof v0_2)) store.put(key, new v0_2());
        return (v0_2) store.get(key);
    }

    /** attachHandleIfNeeded: no view model here carries a saved-state handle controller, so none is attached. */
    public static void a(y0 viewModel, r2.SavedStateRegistry registry, Lifecycle lifecycle) {
    }
}
