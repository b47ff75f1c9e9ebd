// Stands in for kotlin.coroutines.Continuation under a third name (thin type over m7.c_2).
package app.ui.common;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends m7.c_2 {
    static Continuation wrap(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof Continuation) return (Continuation) c;
        return new Continuation() {
            public CoroutineContext getContext() { return c.getContext(); }

            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
