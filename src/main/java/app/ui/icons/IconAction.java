package app.ui.icons;

import app.functions.ActionCallback;
import app.kotlin.Unit;

/** Click lambda of an icon: runs the captured action (the owner is kept for equality of the remembered lambda). */
public final class IconAction implements ActionCallback {
    public final Object owner;
    public final ActionCallback action;
    public final int kind;

    public IconAction(Object owner, ActionCallback action, int kind) {
        this.owner = owner;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
