/*
 * Draws the text Cancel as a button label, whatever its kind.
 */
package d1;

/** The confirm dialog's dismiss button label (kind 4). */
public final class CancelButtonLabel implements w7.f_2 {
    public final int kind;

    public CancelButtonLabel(int kind) {
        this.kind = kind;
    }

    /** The receiver (the button's row or the container's column) is not read. */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2 the second argument to N is false, and when N returns false, Q runs
        // instead of drawing the text.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            b6_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.Q();
        }
        return i7.z_2.a;
    }
}
