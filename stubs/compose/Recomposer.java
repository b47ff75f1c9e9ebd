// Stands in for Compose's Recomposer internals as the code reads them: lock, state flow, close cause, frame awaiter (h1.a2_2 is the implementation).
package compose;

public abstract class Recomposer {
    public final Object stateLock = new Object();
    public final l8.t0_2 state = new l8.t0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(h1.w1_2.Inactive));
    public Throwable closeCause;

    public abstract coroutines.PendingResult frameAwaiter();
}
