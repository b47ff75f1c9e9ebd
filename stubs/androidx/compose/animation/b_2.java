// Stands in for Compose animation's AnimatedVisibility (d): content shows while visible, transitions end at once.
package androidx.compose.animation;

import material.M3;

/**
 * Enter, exit and label are ignored; nothing animates.
 */
public class b_2 {
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        M3.shown(composer, visible, () -> M3.box(composer, modifier, null, content, AnimationScope.INSTANCE));
    }
}
