/*
 * Runs one of four cleanup steps when a() is called, chosen by kind, using three objects captured
 * at construction. Kind 0 undoes the ActivityLifecycleHandler setup. Kind 1 hands an entry back
 * through a navigator and drops it from a list. Kind 2 saves a state holder entry's state, and any
 * other kind removes a key from a list and from a second store.
 */
package app.coroutines;

import androidx.lifecycle.LifecycleOwner;

import g5.k0_2;

import h1.g0_2;

import h5.n_2;

import java.util.Map;

import r.i0_2;

import r1.s_2;

import t.r_2;

public final class DisposableAction implements g0_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposableAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                {
                    ((LifecycleOwner) this.first).getLifecycle().f((ActivityLifecycleHandler) this.second);
                    // Run the pending stop handle, if any, on dispose.
                    c.i_2 result = (c.i_2) ((x7.u_2) this.third).d;
                    if (result != null) {
                        result.a();
                    }
                    return;
                }
            case 1:
                {
                    k0_2 navigator = (n_2) this.first;
                    g5.j_2 entry = (g5.j_2) this.second;
                    navigator.b().c(entry);
                    ((s_2) this.third).remove(entry);
                    return;
                }
            case 2:
                {
                    q1.c_2 stateHolder = (q1.c_2) this.first;
                    i0_2 registries = stateHolder.e;
                    Object key = this.second;
                    // Looks up the entry currently registered for the key; the check below uses
                    // identity, not equals.
                    Object registry = registries.k(key);
                    q1.g_2 entry = (q1.g_2) this.third;
                    // Save the entry's state only if it is still the registered one.
                    if (registry == entry) {
                        Map savedStates = stateHolder.d;
                        Map saved = entry.b();
                        // An empty saved map removes the key rather than storing an empty entry,
                        // so a later lookup finds nothing for it.
                        if (saved.isEmpty()) {
                            savedStates.remove(key);
                        } else {
                            savedStates.put(key, saved);
                        }
                    }
                    return;
                }
            default:
                {
                    s_2 list = (s_2) this.first;
                    Object key = this.second;
                    // The key leaves both the list and the r_2 store's d, which keeps the two in
                    // step.
                    list.remove(key);
                    ((r_2) this.third).d.k(key);
                    return;
                }
        }
    }
}
