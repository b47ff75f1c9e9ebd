// Stands in for Compose UI's SolidColor (name the app's code uses).
package a2;

public class SolidColor extends n0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
