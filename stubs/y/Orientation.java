// Stands in for Compose foundation's Orientation under its long name (its values are y.e1_2's).
package y;

public final class Orientation {
    public static final e1_2 Vertical = e1_2.Vertical, Horizontal = e1_2.Horizontal;
}
