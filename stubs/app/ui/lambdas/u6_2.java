// Stands in for material3 TopAppBarDefaults: a(..) is centerAlignedTopAppBarColors.
package app.ui.lambdas;

public class u6_2 {
    public static t6_2 a(long container, long title, long scrolledContainer, Object composer, int changed) {
        return new t6_2(container, title);
    }
}
