/*
 * Wraps a Function0 that returns a number, so it can be read as a FloatValue and handed back as an
 * ActionSupplier.
 */
package app.draggable;

import kotlin.jvm.functions.Function0;
import app.internal.ActionSupplier;

/**
 * Adapts a Function0 to FloatValue. Equality and hash depend only on the wrapped state.
 */
public final class FloatStateHolder implements FloatValue, ActionSupplier {
    public final Function0 state;

    public FloatStateHolder(Function0 floatState) {
        this.state = floatState;
    }

    @Override // app.draggable.FloatValue
    public final float getValue() {
        // The function is invoked on every read. A result that is not a Number throws
        // ClassCastException.
        return ((Number) this.state.invoke()).floatValue();
    }

    @Override // app.internal.ActionSupplier
    public final Function0 getSupplier() {
        return this.state;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The other object must implement both interfaces. Two holders wrapping the same function
        // are therefore equal.
        if (obj instanceof FloatValue) {
            if (obj instanceof ActionSupplier) {
                return this.state.equals(((ActionSupplier) obj).getSupplier());
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.state.hashCode();
    }
}
