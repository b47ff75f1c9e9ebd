// Stands in for kotlin.jvm.functions.Function0 (thin name over w7.Function0).
package callbacks;

public interface ActionCallback extends w7.Function0 {
    Object run();

    default Object invoke() { return run(); }
}
