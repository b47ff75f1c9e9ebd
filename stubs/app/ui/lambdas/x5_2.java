// Stands in for Compose ui's VisualTransformation (how a text field shows its value; none here).
package app.ui.lambdas;

public interface x5_2 {
}
