// Stands in for a material3 default value read as a composition local default.
package app.ui.lambdas;

public final class t0_2 {
    public static final t0_2 a = new t0_2();
}
