// Stands in for Compose foundation's WindowInsetsHolder.current.
package layout;

public final class WindowInsetsHolder {
    public static c0.y1_2 current(Object composer) {
        return c0.c_2.e(composer);
    }
}
