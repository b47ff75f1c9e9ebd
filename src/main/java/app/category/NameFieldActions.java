/*
 * Click handlers that play a virtual-key haptic and then act on shared state. In mode 0, a click
 * while no name is being edited clears the text field, and otherwise calls onDone. In every other
 * mode, both state holders are set to false before onDone runs, so onDone sees them already reset.
 */
package app.category;

import android.view.HapticFeedbackConstants;

import core.Unit;

import kotlin.jvm.functions.Function0;

import app.ui2.HapticFeedbackHelper;

import input.TextFieldValue;

import app.notes.ui2.NoteEditorScreenKt;

import runtime.MutableBool;

import text.TextRanges;

public final class NameFieldActions implements Function0 {
    public final int mode;
    public final HapticFeedbackHelper haptics;
    public final Function0 onDone;
    public final MutableBool nameState;
    public final MutableBool textState;

    public NameFieldActions(HapticFeedbackHelper haptics, Function0 onDone, MutableBool nameState, MutableBool textState, int mode) {
        this.mode = mode;
        this.haptics = haptics;
        this.onDone = onDone;
        this.nameState = nameState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The haptic plays before the branch, so the user gets feedback even when the
                // click only clears the field.
                this.haptics.perform(HapticFeedbackConstants.VIRTUAL_KEY);
                String name = (String) this.nameState.getValue();
                if (name == null) {
                    // Reset the text field to an empty value
                    this.textState.setValue(new TextFieldValue("", TextRanges.EMPTY, 4));
                } else {
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            default:
                this.haptics.perform(HapticFeedbackConstants.VIRTUAL_KEY);
                // nameState is reset before onDone runs, so onDone sees editing already turned
                // off.
                this.nameState.setValue(Boolean.FALSE);
                // textState is cleared through the shared helper rather than set directly. That
                // keeps its stored shape the same as other writers expect.
                NoteEditorScreenKt.setBoolean((h1.a1) this.textState, false);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
