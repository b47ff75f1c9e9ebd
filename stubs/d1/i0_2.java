// Stands in for material3 lightColorScheme / darkColorScheme and LocalColorScheme (one implementation: app.ui.lambdas.i0_2).
package d1;

public class i0_2 extends app.ui.lambdas.i0_2 {
}
