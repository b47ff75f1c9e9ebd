// Stands in for a foundation node holding a value q that a lazy reads, and its coroutine scope (s0).
package y;

public class u1_2 {
    public Object q;

    /** The node's coroutine scope (its owner's lifetime: until cancelled). */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

    public kotlinx.coroutines.CoroutineScope s0() { return scope; }
}
