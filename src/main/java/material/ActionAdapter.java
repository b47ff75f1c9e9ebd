/*
 * Each invoke ignores its argument and the kind, runs the stored action once and returns
 * Unit.INSTANCE, so the keyboard action's scope is never read.
 */
package material;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Keyboard action of the name field: kind 3 runs the action (the keyboard's done key saves). */
public final class ActionAdapter implements Function1 {
    public final int kind;
    public final Function0 action;

    public ActionAdapter(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
