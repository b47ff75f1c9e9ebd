// Stands in for navigation's NavBackStackEntry under its long name (thin type over g5.j_2).
package g5;

public class NavBackStackEntry extends j_2 {
}
