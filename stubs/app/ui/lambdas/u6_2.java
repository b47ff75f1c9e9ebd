// Stands in for material3 TopAppBarDefaults: a(..) is centerAlignedTopAppBarColors.
package app.ui.lambdas;

public class u6_2 {
    public static t6_2 a(long container, long title, long scrolledContainer, Object composer, int changed) {
        // scrolledContainer is dropped, while material3 switches to it once content scrolls under
        // the bar.
        return new t6_2(container, title);
    }

    /** TopAppBarDefaults' instance as the code reads it (its insets carry no size here). */
    public static final app.compose.util.j1_2 a = new app.compose.util.j1_2(0, 0, 0, 0);
}
