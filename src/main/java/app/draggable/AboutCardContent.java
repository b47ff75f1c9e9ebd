/*
 * Passes a card's column scope on to content, with composer.N deciding on the changed flags.
 */
package app.draggable;

/** Kind 5 is an About container's card body: the section content, given the card's column scope. */
public final class AboutCardContent implements w7.f_2 {
    public final int kind;
    public final p1.d_2 content;

    public AboutCardContent(int kind, p1.d_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object columnScope, Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When changed & 17 equals 16, N's second argument is false; changed 17 gives 1, so it is
        // true.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // Only bits 14 of changed reach content: for example, changed 23 gives 6.
            content.g(columnScope, composer, changed & 14);
        } else {
            composer.Q();
        }
        return i7.z_2.a;
    }
}
