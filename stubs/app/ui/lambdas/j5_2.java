// Stands in for a material3 token size (a, in dp; sizes are not measured here).
package app.ui.lambdas;

public final class j5_2 {
    public static final float a = 0.0f;
}
