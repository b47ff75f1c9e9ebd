// Stands in for material3 Scaffold under a descriptive name (one implementation: app.ui.lambdas.r3_2.a).
package app.ui.lambdas;

public final class ScaffoldHelper {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            Object composer, int changed, int defaults) {
        r3_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, windowInsets,
                content, composer, changed, defaults);
    }
}
