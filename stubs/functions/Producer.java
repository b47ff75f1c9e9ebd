// Stands in for a no-argument lambda under the merged lambdas' name (thin type over kotlin's Function0).
package functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    Object produce();

    default Object invoke() { return produce(); }
}
