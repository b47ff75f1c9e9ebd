// Stands in for a material3 default value read as a composition local default.
package app.ui.lambdas;

public final class s0_2 {
    public static final s0_2 a = new s0_2();
}
