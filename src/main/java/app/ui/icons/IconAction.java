/*
 * Invoking it runs the wrapped action once and returns Unit.INSTANCE, whatever the action itself
 * returned. The owner and kind are only stored.
 */
package app.ui.icons;

import kotlin.jvm.functions.Function0;
import core.Unit;

/** Click lambda of an icon: runs the captured action (the owner is kept for equality of the remembered lambda). */
public final class IconAction implements Function0 {
    public final Object owner;
    public final Function0 action;
    public final int kind;

    public IconAction(Object owner, Function0 action, int kind) {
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
