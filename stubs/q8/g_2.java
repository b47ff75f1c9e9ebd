// Stands in for kotlinx.coroutines.sync's SemaphoreImpl (over a real Semaphore): c releases a permit.
package q8;

public class g_2 {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public g_2(int permits) { semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0); }

    public void c() { semaphore.release(); }
}
