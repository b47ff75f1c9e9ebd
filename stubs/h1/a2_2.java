// Stands in for Compose's Recomposer: the real one r does the recomposing; a is its effect context, b its lock, c its
// effect job, d its close cause, g the changed states, q the continuation waiting for work, t its state.
package h1;

import kotlin.coroutines.CoroutineContext;

public final class a2_2 extends compose.Recomposer {
    public final androidx.compose.runtime.Recomposer r;
    public final CoroutineContext a;
    public final Object b = stateLock;
    public i8.x0 c;
    public Throwable d;
    public final r.j0_2 g = new r.j0_2();
    public i8.g_2 q;
    public final l8.t0_2 t = state;

    public a2_2(CoroutineContext context) {
        a = context;
        r = new androidx.compose.runtime.Recomposer(context);
    }

    /** The continuation to resume now that work is pending (null when none waits); the caller resumes it outside the lock. */
    public i8.g_2 w() {
        i8.g_2 waiting = q;
        q = null;
        if (waiting != null) t.k(null, w1_2.PendingWork);
        return waiting;
    }

    @Override
    public coroutines.PendingResult frameAwaiter() {
        return w();
    }
}
