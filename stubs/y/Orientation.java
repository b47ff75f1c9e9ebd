// Stands in for Compose foundation's Orientation under its long name (an enum like y.e1_2, which an enum cannot extend).
package y;

public enum Orientation {
    Vertical, Horizontal
}
