// Stands in for the material3 class d1.l_2 under its second short name.
package app.ui.lambdas;

public class l_2 extends d1.l_2 {
}
