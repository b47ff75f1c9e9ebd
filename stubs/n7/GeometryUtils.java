// Stands in for kotlin.io.CloseableKt.closeFinally and the packing of two floats in a long.
package n7;

public class GeometryUtils extends m7.f_2 {
    public static void closeFinally(java.io.Closeable c, Throwable cause) { y(c, cause); }

    public static long packFloats(float a, float b) { return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL); }
}
