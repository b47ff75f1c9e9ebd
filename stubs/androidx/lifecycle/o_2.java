// Stands in for Lifecycle.Event under its short name (same constants, joined by ordinal); a is its target state.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static o_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }

    public p_2 a() {
        return p_2.of(Lifecycle.Event.values()[ordinal()].getTargetState());
    }
}
