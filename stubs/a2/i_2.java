// Stands in for Compose UI's Path (no pixels are drawn here).
package a2;

public class i_2 {
    /** addRect (b), addRoundRect (c), addPath (a) and op (e): paths are not drawn here, so they hold nothing. */
    public static void b(i_2 path, z1.c_2 rect) { }

    public static void c(i_2 path, z1.c_2 roundRect) { }

    public static void a(i_2 path, i_2 other) { }

    public boolean e(i_2 first, i_2 second, int operation) { return true; }
}
