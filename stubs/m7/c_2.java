// Stands in for kotlin.coroutines.Continuation; wrap() lets a real continuation pass as one.
package m7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** A real continuation passed as the last argument of a suspend lambda is wrapped; anything else passes as is. */
    static Object arg(Object o) { return o instanceof Continuation ? wrap((Continuation) o) : o; }

    static c_2 wrap(Continuation c) {
        if (c == null || c instanceof c_2) return (c_2) c;
        return new Wrapped(c);
    }

    /** A real continuation under every name the code casts continuations to. */
    final class Wrapped implements coroutines.ContinuationHandle, app.ui.common.Continuation {
        private final Continuation c;

        Wrapped(Continuation c) { this.c = c; }

        public CoroutineContext getContext() { return c.getContext(); }

        public void resumeWith(Object result) { c.resumeWith(result); }
    }
}
