// Stands in for the material3 class d1.j0_2 under its second short name.
package app.ui.lambdas;

public class j0_2 extends d1.j0_2 {
}
