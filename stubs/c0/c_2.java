// Stands in for Compose foundation's WindowInsetsHolder.current.
package c0;

public final class c_2 {
    public static y1_2 e(Object composer) {
        // One shared holder here; Compose keeps one per view.
        return y1_2.current;
    }
}
