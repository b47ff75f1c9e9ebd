// Stands in for Compose foundation's Orientation.
package y;

public enum e1_2 {
    Vertical, Horizontal
}
