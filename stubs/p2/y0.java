// Stands in for Compose UI's Placeable.PlacementScope: nothing is placed on a screen here.
package p2;

/**
 * J ignores density here and treats dp as px; Compose's roundToPx multiplies by the density first.
 */
public abstract class y0 {
    /** Density.roundToPx */
    public int J(float v) { return Math.round(v); }

    /** placeRelative / place: nothing is placed. */
    public static void k(y0 scope, z0 placeable, int x, int y) { }

    public static void i(y0 scope, z0 placeable, int x, int y) { }
}
