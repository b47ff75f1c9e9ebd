// Stands in for kotlinx.coroutines.sync's MutexImpl (over a real Mutex): k its owner field updater, b unlock.
package q8;

public class c_2 implements a_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    volatile Object owner;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<c_2, Object> k =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public void b(Object owner) { mutex.unlock(owner); }

    /** lock(null) */
    public Object e(Object continuation) { return mutex.lock(null, (kotlin.coroutines.Continuation) continuation); }
}
