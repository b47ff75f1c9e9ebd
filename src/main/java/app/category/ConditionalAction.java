/*
 * Wraps an action so it runs only when a flag captured at construction is true. Every mode branch
 * behaves the same: it calls the action if enabled and returns Unit. Because the flag is copied,
 * callers rebuild the instance when the flag changes.
 */
package app.category;

import core.Unit;

import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements w7.Function0 {
    public final Function0 action;
    public final boolean enabled;
    public final int mode;

    public ConditionalAction(boolean enabled, Function0 action, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The mode selects a branch, but all three branches have identical bodies.
        switch (this.mode) {
            case 0:
                if (this.enabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (this.enabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
