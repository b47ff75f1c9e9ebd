// Stands in for material3 Typography(bodyLarge = .., defaults): the other styles keep their defaults.
package app.ui.lambdas;

public class Typography extends x6_2 {
    public Typography(c3.l0_2 bodyLarge, int defaults) {
        super(bodyLarge);
    }
}
