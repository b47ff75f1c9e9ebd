// Stands in for a no-argument lambda read as a value (get hands on to invoke).
package app.ui.lambdas;

public interface FloatState extends kotlin.jvm.functions.Function0 {
    default Object get() { return invoke(); }
}
