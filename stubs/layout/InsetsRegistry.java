// Stands in for Compose foundation's WindowInsetsHolder view map (name the app's code uses).
package layout;

public final class InsetsRegistry {
    public static final java.util.WeakHashMap<Object, c0.y1_2> views = c0.y1_2.v;
}
