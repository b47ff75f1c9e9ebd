// Stands in for Compose UI's IntOffset value class boxed (two ints packed in one long).
package unit;

public final class IntPairValue {
    public final long packed;

    public IntPairValue(long packed) {
        this.packed = packed;
    }
}
