// Stands in for Compose foundation's WindowInsetsHolder.current (name the app's code uses).
package layout;

public final class ThemeProvider {
    public static c0.y1_2 current(Object composer) {
        return c0.c_2.e(composer);
    }
}
