// Stands in for Compose UI's SolidColor (name the app's code uses).
package graphics;

public class PathFillHolder extends a2.n0_2 {
    public PathFillHolder(long value) {
        super(value);
    }
}
