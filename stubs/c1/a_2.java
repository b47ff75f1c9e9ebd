// Stands in for material ripple's node: r is its interaction source.
package c1;

public class a_2 {
    public a0.k_2 r;
}
