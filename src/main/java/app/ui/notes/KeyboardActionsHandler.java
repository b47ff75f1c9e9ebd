package app.ui.notes;

import k0.q0_2;
import z1.b_2;

/**
 * Both kinds end in the same call on focusManager. They differ only in the argument type they
 * cast to, so passing the wrong type for the kind throws ClassCastException.
 */
public final class KeyboardActionsHandler implements w7.c_2 {
    public final y1.i_2 focusManager;
    // Selects the behaviour of i(); 0 handles keyboard actions, anything else a plain argument.
    public final int kind;

    public KeyboardActionsHandler(y1.i_2 focusManager, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object i(Object valueArg) {
        switch (this.kind) {
            case 0:
                q0_2 doneAction = (q0_2)valueArg;
                x7.k_2.e(doneAction, "$this$KeyboardActions");
                y1.i_2.a(this.focusManager);
                break;
            default:
                b_2 focusState = (b_2)valueArg;
                y1.i_2.a(this.focusManager);
                break;
        }
        return i7.z_2.a;
    }
}
