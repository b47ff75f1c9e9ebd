/*
 * Runs one of two click actions, chosen by mode. Mode 0, from the second constructor, handles a
 * category tap: it fires haptic 4 and passes the choice to onSelect. It then starts a
 * CoroutineTask on scope with the sheet state and onDone, but only if the busy flag is false, and
 * it sets the flag first. Mode 1, from the first constructor, hands its four state holders, scope,
 * owner, onDone and flag to NoteEditorScreenKt.handleBackPress.
 */
package app.ui.notes;

import app.coroutines.CompositionLocalDefaults;
import app.coroutines.CoroutineTask;
import app.ui.lambdas.k4_2;
import app.notes.ui2.NoteEditorScreenKt;
import app.ui2.HapticFeedbackHelper;
import app.ui.coroutine.e2_2;

public final class LaunchOnceAction implements w7.a_2 {
    public final Object owner;
    public final boolean enabled;
    public final Object firstState;
    public final Object secondState;
    public final h1.a1 loadingFlag;
    public final Object thirdState;
    public final w7.a_2 onDone;
    public final i8.u_2 scope;
    // Selects the behaviour of a(); each constructor sets its own value.
    public final int mode;

    public LaunchOnceAction(h1.a1 loadingFlag, h1.a1 firstState, h1.a1 secondState, h1.a1 thirdState, i8.u_2 scope, e2_2 owner, w7.a_2 onDone, boolean enabled) {
        this.mode = 1;
        this.enabled = enabled;
        this.owner = owner;
        this.scope = scope;
        this.onDone = onDone;
        this.loadingFlag = loadingFlag;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ((HapticFeedbackHelper)this.owner).performHaptic(4);
                // A tap on the category that is already selected sends "" and so clears the
                // choice. Otherwise the category string is sent, so tapping an unselected category
                // selects it.
                if (this.enabled) {
                    ((w7.c_2)this.firstState).i("");
                } else {
                    ((w7.c_2)this.firstState).i((String)this.secondState);
                }
                CompositionLocalDefaults noAction = new CompositionLocalDefaults(2);
                // Only launch once while the flag is still unset.
                if (!(Boolean)this.loadingFlag.getValue()) {
                    // The flag is set before the task starts, so a second tap in the meantime
                    // finds it true and starts nothing. a() never sets it back to false.
                    this.loadingFlag.setValue(true);
                    CoroutineTask onCommit = new CoroutineTask((k4_2)this.thirdState, this.onDone, noAction, null, 10);
                    i8.x_2.u(this.scope, null, onCommit, 3);
                }
                return i7.z_2.a;
            default:
                NoteEditorScreenKt.handleBackPress(this.loadingFlag, (h1.a1)this.firstState, (h1.a1)this.secondState, (h1.a1)this.thirdState, this.scope, (e2_2)this.owner, this.onDone, this.enabled);
                return i7.z_2.a;
        }
    }

    /**
     * Builds mode 0: the category String is stored in secondState, the busy flag in loadingFlag
     * and the sheet state in thirdState.
     */
    public LaunchOnceAction(HapticFeedbackHelper haptics, boolean selected, w7.c_2 onSelect, String category, i8.u_2 scope, h1.a1 busy, k4_2 sheetState, w7.a_2 onDone) {
        this.mode = 0;
        this.owner = haptics;
        this.enabled = selected;
        this.firstState = onSelect;
        this.secondState = category;
        this.scope = scope;
        this.loadingFlag = busy;
        this.thirdState = sheetState;
        this.onDone = onDone;
    }
}
