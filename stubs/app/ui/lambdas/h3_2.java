// Stands in for a material3 constant read beside a composition local default.
package app.ui.lambdas;

public final class h3_2 {
    public static final int a = 0;
}
