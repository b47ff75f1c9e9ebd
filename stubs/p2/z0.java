// Stands in for Compose UI's Placeable: its measured width (d) and height (e).
package p2;

public abstract class z0 {
    public int d, e;
}
