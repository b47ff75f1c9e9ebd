// Stands in for DataStore's DataStoreImpl internals: g its state holder, i() its write mutex runner, d/f the update and read-and-init steps.
package o4;

import kotlin.coroutines.Continuation;

public abstract class y_2 {
    public interface StateHolder {
        q0_2 b();

        /** tryUpdate: the new state replaces the cached one. */
        void d(q0_2 state);
    }

    public interface Runner {
        Object b(v_2 block, Object continuation);
    }

    public StateHolder g;

    public abstract Runner i();

    public abstract Object update(j0_2 request, Continuation c);

    public abstract Object readAndInit(Continuation c);

    public static Object d(y_2 store, j0_2 request, Continuation c) {
        return store.update(request, c);
    }

    public static Object f(y_2 store, Continuation c) {
        return store.readAndInit(c);
    }

    /** The storage connection, opened on first use. */
    public i7.SynchronizedLazy i;
}
