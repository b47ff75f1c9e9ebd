// Stands in for Compose UI's SolidColor (name used by decompiled files).
package a2;

public class SolidColor extends n0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
