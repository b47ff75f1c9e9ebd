// Stands in for material3 ColorScheme under its second short name (one implementation: d1.h0_2).
package app.ui.lambdas;

public class h0_2 extends d1.h0_2 {
    public h0_2(long... x) {
        super(x);
    }
}
