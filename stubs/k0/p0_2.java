// Stands in for Compose foundation's text break helpers: p the loaded emoji support (none here), l the next character break.
package k0;

import java.text.BreakIterator;

public final class p0_2 {
    public interface Emoji {
        int b(int index, CharSequence text);
    }

    public static Emoji p() {
        return null;
    }

    public static int l(String text, int index) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.following(index);
    }

    /** The text field's scroll/selection indicator composable: it shows nothing a person reads or acts on. */
    public static void e(v0.r0_2 state, boolean enabled, h1.r_2 composer, int changed) {
    }

    /** The selection handles and toolbar of a text field: nothing is drawn here; the state keeps whether they show. */
    public static void f(v0.r0_2 state, Object composer, int changed) {
    }
}
