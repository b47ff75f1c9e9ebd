// Stands in for Compose foundation's Box measure policy (name the app's code uses).
package app.compose.util;

public final class BoxHelper {
    public static c0.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.p_2.d(alignment, propagateMinConstraints);
    }
}
