// Stands in for navigation-compose's ComposeNavigator as a dialog/entry owner (thin type over g5.k0_2).
package h5;

public abstract class ComposeNavigator extends g5.k0_2 {
}
