/*
 * Hands one stored string to d1.b6_2.b when composer.N allows it, and otherwise calls composer.Q.
 * kind only decides whether a prefix is added.
 */
package app.ui.lambdas;

/** Text content (of a button or container) of one string: 1 a backup dialog button, 2 a confirm button, 3 the About copyright, 4 the About version. */
public final class TextContentLambda implements w7.f_2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /** The receiver (the button's row or the container's column) is not read. */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // For example, kind 4 with text "abc" passes "Version abc". Every other kind value
            // passes text unchanged.
            d1.b6_2.b(this.kind == 4 ? "Version " + this.text : this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return i7.z_2.a;
    }
}
