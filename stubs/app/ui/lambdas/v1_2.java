// Stands in for material3's ripple/indication node: A its colour animatable.
package app.ui.lambdas;

public class v1_2 {
    public u.c_2 A;
}
