// Stands in for Compose UI's Offset operators (packed x/y floats), Modifier.clip, rememberScrollState and AnimatedVisibility.
package extensions;

import geometry.FloatPacking;

public final class ComposeHelpers {
    public static float getX(long o) { return FloatPacking.x(o); }

    public static float getY(long o) { return FloatPacking.y(o); }

    public static long plus(long a, long b) { return FloatPacking.pack(getX(a) + getX(b), getY(a) + getY(b)); }

    public static long minus(long a, long b) { return FloatPacking.pack(getX(a) - getX(b), getY(a) - getY(b)); }

    public static long times(long a, float f) { return FloatPacking.pack(getX(a) * f, getY(a) * f); }

    public static long div(long a, float f) { return FloatPacking.pack(getX(a) / f, getY(a) / f); }

    public static float dot(long a, long b) { return getX(a) * getX(b) + getY(a) * getY(b); }

    /** The unit vector of a; throws for the zero offset. */
    public static long direction(long a) {
        float d = (float) Math.hypot(getX(a), getY(a));
        if (!(d > 0f)) throw new IllegalArgumentException("Can't get the direction of a 0-length vector");
        return div(a, d);
    }

    public static t1.Mod clip(t1.p_2 modifier, Object shape) { return draw.ClipModifiers.clip(modifier, shape); }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the content for the target state, at once. */
    public static void animatedVisibility(boolean targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed) {
        // The animationSpec and label are ignored here, while Crossfade fades between states with
        // them.
        material.M3.box(composer, modifier, null, content, targetState);
    }

    public static foundation.ScrollState rememberSheetScroll(Object composer) {
        return material.M3.remember(composer, () -> new foundation.ScrollState(0));
    }
}
