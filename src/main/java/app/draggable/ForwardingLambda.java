/*
 * Composable function that forwards its flag and action either to the modal navigation sheet (mode
 * 0) or to the popup menu (any other mode).
 */
package app.draggable;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerHelpers;
import kotlin.jvm.functions.Function2;
import core.Unit;
import app.ui.popup.PopupMenu;
import app.ui.sheet.ModalSheet;

public final class ForwardingLambda implements Function2 {
    public final int mode;
    public final boolean flag;
    public final Function2 action;

    public ForwardingLambda(boolean flag, Function2 action, int unused, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.mode) {
            case 0:
                ModalSheet.ModalNavSheet(this.flag, this.action, composer, ComposerHelpers.updateChangedFlags(1));
                break;
            default:
                PopupMenu.display(this.flag, this.action, composer, ComposerHelpers.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
