package app.coroutines;

import androidx.lifecycle.LifecycleOwner;

import g5.k0_2;

import h1.g0_2;

import h5.n_2;

import java.util.Map;

import r.i0_2;

import r1.s_2;

import t.r_2;

/**
 * Cleanup run when a disposable effect is disposed. The kind picks what is released.
 */
public final class DisposableAction implements g0_2 {
    public final int kind;
    public final Object value;
    public final Object value_1;
    public final Object value_2;

    public DisposableAction(Object o1, Object o2, Object o3, int kind) {
        this.kind = kind;
        this.value = o1;
        this.value_1 = o2;
        this.value_2 = o3;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            // Kind 0 first hands the handler to the lifecycle's f. After that it runs any stop
            // handle still pending.
            case 0:
                {
                    ((LifecycleOwner) this.value).getLifecycle().f((ActivityLifecycleHandler) this.value_1);
                    // Run the pending stop handle, if any, on dispose.
                    c.i_2 result = (c.i_2) ((x7.u_2) this.value_2).d;
                    if (result != null) {
                        result.a();
                    }
                    return;
                }
            case 1:
                {
                    k0_2 navigator = (n_2) this.value;
                    g5.j_2 entry = (g5.j_2) this.value_1;
                    // The entry goes to the navigator's b().c before it is removed from the list.
                    navigator.b().c(entry);
                    ((s_2) this.value_2).remove(entry);
                    return;
                }
            case 2:
                {
                    q1.c_2 stateHolder = (q1.c_2) this.value;
                    i0_2 registries = stateHolder.e;
                    Object key = this.value_1;
                    Object registry = registries.k(key);
                    q1.g_2 entry = (q1.g_2) this.value_2;
                    // Save the entry's state only if it is still the registered one.
                    if (registry == entry) {
                        Map savedStates = stateHolder.d;
                        Map saved = entry.b();
                        // An empty map removes the key rather than storing an empty entry for it.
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
                    s_2 list = (s_2) this.value;
                    Object key = this.value_1;
                    // The key is removed from the list and then from the d of the holder.
                    list.remove(key);
                    ((r_2) this.value_2).d.k(key);
                    return;
                }
        }
    }
}
