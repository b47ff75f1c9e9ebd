// Stands in for Compose UI's SemanticsActions under its long name (the keys are z2.j_2's).
package z2;

public final class SemanticsActions {
    public static final w_2 ON_CLICK = j_2.b;
}
