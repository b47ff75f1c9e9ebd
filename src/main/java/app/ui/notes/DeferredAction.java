/*
 * Implements one zero-argument click action with three behaviours, chosen by the constructor used,
 * and stores different values in the same six fields. Types 0 and 1 perform a haptic, then launch
 * a CoroutineTask on the given scope. They launch only if the shared boolean state is still false,
 * and they set it to true first. Type 2 copies a saver, key, registry, value and inputs into a
 * q1.a_2 holder. When the saver or key changed and an entry exists, it also replaces the holder's
 * entry.
 */
package app.ui.notes;

import app.coroutines.CompositionLocalDefaults;
import app.coroutines.CoroutineTask;
import app.ui2.HapticFeedbackHelper;

import app.ui.lambdas.k4_2;
import app.ui.lambdas.n2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredAction implements Function0 {
    /**
     * 0, 1 or 2 depending on the constructor. invoke treats any value other than 0 and 1 as type
     * 2.
     */
    public final int type;
    public final Object receiver;
    public final Object action;
    public final Object scope;
    public final Object state;
    public final Object hostState;
    public final Object callback;

    public DeferredAction(k4_2 hostState, h1.a1 state, i8.u_2 scope, Function0 action, Function0 callback, HapticFeedbackHelper haptics) {
        this.type = 0;
        this.receiver = haptics;
        this.action = action;
        this.scope = scope;
        this.state = state;
        this.hostState = hostState;
        this.callback = callback;
    }

    /**
     * For type 2, action holds the registry, callback the saver, scope the key, state the value
     * and hostState the inputs array.
     */
    public DeferredAction(q1.a_2 holder, q1.h_2 registry, q1.d_2 saver, String key, Object value, Object[] inputs) {
        this.type = 2;
        this.receiver = holder;
        this.action = registry;
        this.callback = saver;
        this.scope = key;
        this.state = value;
        this.hostState = inputs;
    }

    /**
     * For type 1, callback holds the query-change function and action the function given to the
     * task; the reverse of type 0's layout is not used here.
     */
    public DeferredAction(HapticFeedbackHelper haptics, Function1 onQueryChange, i8.u_2 scope, h1.a1 state, k4_2 hostState, Function0 action) {
        this.type = 1;
        this.receiver = haptics;
        this.callback = onQueryChange;
        this.scope = scope;
        this.state = state;
        this.hostState = hostState;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                HapticFeedbackHelper haptics = (HapticFeedbackHelper) this.receiver;
                Function0 action = (Function0) this.action;
                i8.u_2 scope = (i8.u_2) this.scope;
                h1.a1 state = (h1.a1) this.state;
                k4_2 hostState = (k4_2) this.hostState;
                Function0 callback = (Function0) this.callback;
                // Type 0 passes 1 to performHaptic, while type 1 passes 4.
                haptics.performHaptic(1);
                n2_2 wrappedAction = new n2_2(2, action);
                // launch only while the flag is still unset
                if (!(Boolean) state.getValue()) {
                    // The flag is set before the launch, so a repeated click that sees true starts
                    // no second task. Nothing in this method sets it back to false.
                    state.setValue(Boolean.TRUE);
                    i8.x_2.u(scope, null, new CoroutineTask(hostState, callback, wrappedAction, null, 10), 3);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                HapticFeedbackHelper haptics = (HapticFeedbackHelper) this.receiver;
                Function1 onQueryChange = (Function1) this.callback;
                i8.u_2 scope = (i8.u_2) this.scope;
                h1.a1 state = (h1.a1) this.state;
                k4_2 hostState = (k4_2) this.hostState;
                Function0 action = (Function0) this.action;
                haptics.performHaptic(4);
                // onQueryChange receives an empty string before the guarded launch, and it is
                // called even when no task is started.
                onQueryChange.invoke("");
                // In the position where type 0 passes its wrapped action, type 1 passes a
                // CompositionLocalDefaults built with 2.
                CompositionLocalDefaults noAction = new CompositionLocalDefaults(2);
                if (!(Boolean) state.getValue()) {
                    state.setValue(Boolean.TRUE);
                    i8.x_2.u(scope, null, new CoroutineTask(hostState, action, noAction, null, 10), 3);
                }
                return Unit.INSTANCE;
            }

            default: {
                q1.a_2 holder = (q1.a_2) this.receiver;
                q1.h_2 registry = (q1.h_2) this.action;
                q1.d_2 saver = (q1.d_2) this.callback;
                String key = (String) this.scope;
                Object[] inputs = (Object[]) this.hostState;
                q1.d_2 currentSaver = holder.e;
                // changed starts at 1 and stays 1 when the key differs; otherwise it takes
                // saverChanged. Same saver with a new key gives 1, a new saver with the same key
                // gives 1, and both unchanged gives 0.
                int changed = 1;
                int saverChanged;
                if (currentSaver != saver) {
                    holder.e = saver;
                    saverChanged = 1;
                } else {
                    saverChanged = 0;
                }
                if (!Intrinsics.areEqual(holder.f, key)) {
                    holder.f = key;
                } else {
                    changed = saverChanged;
                }
                // The registry, value and inputs are overwritten on every call, and they do not
                // affect the re-register decision.
                holder.d = registry;
                holder.g = this.state;
                holder.h = inputs;
                c2.b_2 entry = holder.i;
                // re-register when the saver or key changed
                if (entry != null && changed != 0) {
                    // The old entry's x() runs and the field is cleared before holder.b() is
                    // called.
                    entry.x();
                    holder.i = null;
                    holder.b();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
