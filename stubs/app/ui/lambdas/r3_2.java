// Stands in for material3 Scaffold: top bar, bottom bar, snackbar host and FAB slots, then the content with its inner padding.
package app.ui.lambdas;

import material.M3;

public class r3_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            Object composer, int changed, int defaults) {
        M3.node(composer, modifier, null, () -> {
            M3.call(topBar, composer);
            // Inner padding is always zero here, while material3 Scaffold passes the sizes of the
            // bars and insets.
            M3.call(content, composer, new c0.j1_2(0, 0, 0, 0));
            M3.call(bottomBar, composer);
            M3.call(fab, composer);
            M3.call(snackbarHost, composer);
        });
    }
}
