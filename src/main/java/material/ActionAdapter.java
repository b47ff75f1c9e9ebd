package material;

import core.Unit;

import functions.ActionCallback;
import functions.Function1;

/** Keyboard action of the name field: kind 3 runs the action (the keyboard's done key saves). */
public final class ActionAdapter implements Function1 {
    public final int kind;
    public final ActionCallback action;

    public ActionAdapter(int kind, ActionCallback action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
