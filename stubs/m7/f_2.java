// Stands in for kotlin.io.CloseableKt.closeFinally (other layers' members join this class).
package m7;

public class f_2 {
    public static void y(java.io.Closeable c, Throwable cause) { kotlin.io.CloseableKt.closeFinally(c, cause); }
}
