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
}
