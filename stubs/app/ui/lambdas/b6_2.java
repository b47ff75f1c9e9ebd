// Stands in for the material3 class d1.b6_2 under its second short name.
package app.ui.lambdas;

public class b6_2 extends d1.b6_2 {
}
