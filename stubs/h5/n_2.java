// Stands in for navigation-compose's DialogNavigator (a navigator; its state is g5.k0_2's).
package h5;

public class n_2 extends g5.k0_2 {
}
