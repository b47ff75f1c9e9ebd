// Stands in for kotlinx.coroutines.JobSupport as a started coroutine (b is isActive, e is cancel).
package i8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

public abstract class f1_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements x0 {
    /** The parent-handle updater of JobSupport. */
    public static final AtomicReferenceFieldUpdater e = parentHandle();

    protected f1_2(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    public final boolean b() { return isActive(); }

    public final void e(CancellationException cause) { cancel(cause); }

    private static AtomicReferenceFieldUpdater parentHandle() {
        try {
            java.lang.reflect.Field f = kotlinx.coroutines.JobSupport.class.getDeclaredField("_parentHandle$volatile$FU");
            f.setAccessible(true);
            return (AtomicReferenceFieldUpdater) f.get(null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
