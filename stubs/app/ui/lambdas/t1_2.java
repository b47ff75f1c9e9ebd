// Stands in for the material3 class d1.t1_2 under its second short name.
package app.ui.lambdas;

public class t1_2 extends d1.t1_2 {
}
