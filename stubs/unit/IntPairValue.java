// Stands in for Compose UI's IntOffset boxed (name used by decompiled files).
package unit;

public class IntPairValue extends geometry.IntOffset {
    public IntPairValue(long packed) {
        super(packed);
    }
}
