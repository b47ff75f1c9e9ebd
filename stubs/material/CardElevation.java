// Stands in for material3 CardElevation under its descriptive name (no shadows are drawn).
package material;

public class CardElevation extends app.ui.lambdas.t_2 {
}
