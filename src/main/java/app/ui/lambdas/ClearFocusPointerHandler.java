/*
 * Every invoke calls focusManager.a(false) straight away and returns i7.z_2.a. It does not read
 * the scope or suspend on the continuation, so no pointer event is awaited here.
 */
package app.ui.lambdas;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Pointer input of the category list: kind 1 clears the focus (a tap outside the field hides the keyboard). */
public final class ClearFocusPointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final y1.i_2 focusManager;

    public ClearFocusPointerHandler(int kind, y1.i_2 focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.focusManager.a(false);
        return i7.z_2.a;
    }
}
