// Stands in for Compose UI's IntOffset boxed (name the app's code uses).
package unit;

public class IntPairValue extends geometry.IntOffset {
    public IntPairValue(long packed) {
        super(packed);
    }
}
