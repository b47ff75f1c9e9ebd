package androidx.lifecycle;

import kotlin.jvm.internal.Intrinsics;

public final class v_2 {
    /** Current state of the observer. */
    public p_2 a;
    /** Observer the events are dispatched to. */
    public s_2 b;

    public final void a(u_2 owner, o_2 event) {
        p_2 lifecycleState = event.a();
        p_2 state1 = this.a;
        Intrinsics.checkNotNullParameter(state1, "state1");
        // While the observer handles the event, its state is the lower of the old and target
        // states, and afterwards the target.
        if (lifecycleState.compareTo(state1) < 0) {
            state1 = lifecycleState;
        }
        this.a = state1;
        this.b.e(owner, event);
        this.a = lifecycleState;
    }
}
