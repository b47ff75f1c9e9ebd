// Stands in for Compose UI's IntOffset boxed (x in the high 32 bits, y in the low).
package geometry;

public class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) { return o instanceof IntOffset && ((IntOffset) o).packed == packed; }

    @Override
    public int hashCode() { return Long.hashCode(packed); }
}
