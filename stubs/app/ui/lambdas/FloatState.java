// Stands in for a no-argument lambda read as a value (get hands on to invoke).
package app.ui.lambdas;

public interface FloatState extends app.functions.ActionCallback {
    default Object get() { return invoke(); }
}
