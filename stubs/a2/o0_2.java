// Stands in for Compose UI's TransformOrigin (b is Center: 0.5, 0.5 packed).
package a2;

public final class o0_2 {
    public static final long b = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
