// Stands in for a suspending owner whose registry (e) holds the pending entry (a) and the installed one (b).
package app.ui.coroutine;

public class p0_2 {
    public interface Pending {
        void d();
    }

    public static class Registry {
        public Pending a;
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public Registry e;

    /** Its job. */
    public kotlinx.coroutines.Job f;
}
