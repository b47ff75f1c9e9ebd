// Stands in for a composable content a merged lambda calls with its changed flags.
package app.ui.lambdas;

public interface f2_2 {
    void a(int changed, h1.r_2 composer);
}
