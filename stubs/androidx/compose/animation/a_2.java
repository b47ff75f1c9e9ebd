// Stands in for Compose animation's AnimatedContent (a) and togetherWith (c): the target's content shows at once.
package androidx.compose.animation;

import material.M3;

/**
 * Swaps content at once, keyed by contentKey; unlike Compose, transitionSpec and contentAlignment
 * are ignored.
 */
public class a_2 {
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed) {
        Object key = contentKey == null ? targetState : r2.Calls.call(contentKey, targetState);
        androidx.compose.runtime.Composer c = r2.Nodes.real(composer);
        c.startMovableGroup(0x2a1d, key);
        M3.box(composer, modifier, null, content, AnimationScope.INSTANCE, targetState);
        c.endMovableGroup();
    }

    public static animation.ContentTransform c(t.s0_2 enter, t.t0_2 exit) {
        return new animation.ContentTransform(enter, exit);
    }
}
