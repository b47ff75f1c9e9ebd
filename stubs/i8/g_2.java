// Stands in for kotlinx.coroutines.CancellableContinuationImpl (u init, x on cancel, t result, j resume).
package i8;

import kotlin.coroutines.Continuation;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements coroutines.PendingResult {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void u() { initCancellability(); }

    public final void x(kotlin.jvm.functions.Function1 handler) { invokeOnCancellation(handler); }

    public final Object t() { return getResult(); }

    public final void j(Object value) { resumeWith(value); }

    /** isActive */
    public final boolean z() { return isActive(); }
}
