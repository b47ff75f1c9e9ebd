/*
 * Tap handlers that request haptic feedback and then write the shared visibleState. kind, fixed at
 * construction, chooses the perform argument (1 or 4) and whether the state is set, toggled, or
 * written through NoteEditorScreenKt.writeFlag.
 */
package app.ui.notes;

import app.ui2.HapticFeedbackHelper;
import app.notes.ui2.NoteEditorScreenKt;

/**
 * One action class serves several taps, chosen by kind. Every branch first requests haptic
 * feedback, then changes visibleState.
 */
public final class HapticFlagAction implements w7.a_2 {
    public final int kind;
    public final HapticFeedbackHelper haptics;
    public final h1.a1 visibleState;

    public HapticFlagAction(HapticFeedbackHelper haptics, h1.a1 visibleState, int kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        switch (this.kind){
            case 0:
                this.haptics.perform(1);
                // Kinds 0 and 3 behave the same; kind 1 differs only by calling perform(4).
                this.visibleState.setValue(Boolean.TRUE);
                break;
            case 1:
                this.haptics.perform(4);
                this.visibleState.setValue(Boolean.TRUE);
                break;
            // Kind 2 toggles the current flag rather than setting it, so repeated taps alternate.
            case 2:
                this.haptics.perform(4);
                h1.a1 state = this.visibleState;
                // readFlag is read before the write, so each tap negates the value the previous
                // tap left.
                state.setValue(!NoteEditorScreenKt.readFlag(state));
                break;
            case 3:
                this.haptics.perform(1);
                this.visibleState.setValue(Boolean.TRUE);
                break;
            // Any kind other than 0 to 3 writes through writeFlag instead of setValue.
            default:
                this.haptics.perform(1);
                // Passes true, the same value kinds 0, 1 and 3 store with setValue.
                NoteEditorScreenKt.writeFlag(this.visibleState, true);
                break;
        }
        return i7.z_2.a;
    }
}
