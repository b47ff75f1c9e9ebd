// Stands in for Compose UI's Placeable.PlacementScope under its long name (thin type over p2.y0): nothing is placed on a screen.
package p2;

public abstract class PlacementScope extends y0 {
    public boolean placingInMotionFrame;

    public static void place(PlacementScope scope, z0 placeable, int x, int y) { k(scope, placeable, x, y); }
}
