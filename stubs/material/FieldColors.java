// Stands in for material3 CardElevation under its descriptive name (no shadows are drawn).
package material;

public class FieldColors extends app.ui.lambdas.t_2 {
}
