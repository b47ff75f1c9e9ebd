// Stands in for material3 Typography under its second short name (one implementation: app.ui.lambdas.Typography).
package app.ui.lambdas;

public class x6_2 extends material.TextStyles {
    public x6_2(c3.l0_2 bodyLarge, int defaults) {
        super(bodyLarge);
    }

    protected x6_2(c3.l0_2 bodyLarge) {
        super(bodyLarge);
    }
}
