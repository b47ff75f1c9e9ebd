// Stands in for androidx.core ViewCompat: a its per-view map, d setOnApplyWindowInsetsListener.
package f4;

public final class z_2 {
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    /**
     * The listener is cast to the platform type and set as it is, where ViewCompat instead takes
     * its own listener type and wraps it.
     */
    public static void d(android.view.View view, Object listener) { view.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) listener); }
}
