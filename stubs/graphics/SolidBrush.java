// Stands in for Compose UI's SolidColor (name the app's code uses).
package graphics;

public class SolidBrush extends a2.n0_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
