// A capture-free one-argument lambda of the app (kind 4: an authentication error while disabling the note lock is let pass).
package u;

public final class DismissListener implements w7.Function1 {
    public final int kind;

    public DismissListener(int kind) { this.kind = kind; }

    /**
     * Neither value nor kind is read: every call returns i7.z_2.a, so whatever is passed is
     * dropped.
     */
    @Override
    public Object invoke(Object value) { return i7.z_2.a; }
}
