// Stands in for material3 CardElevation (no shadows are drawn).
package app.ui.lambdas;

public class t_2 {
}
