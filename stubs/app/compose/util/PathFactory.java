// Stands in for Compose's PathBuilder start (moveTo) under the theme icons' name; c0.q0_2.h does the work.
package app.compose.util;

public final class PathFactory {
    public static a2.r_2 h(float x, float y) {
        return c0.q0_2.h(x, y);
    }
}
