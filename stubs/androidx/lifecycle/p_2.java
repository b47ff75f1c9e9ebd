// Stands in for Lifecycle.State under its short name (Java cannot join two enums: same constants, joined by ordinal).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static p_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
