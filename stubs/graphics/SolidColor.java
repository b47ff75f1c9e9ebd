// Stands in for Compose UI's SolidColor (name the app's code uses).
package graphics;

public class SolidColor extends a2.n0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
