// Stands in for kotlin.jvm.functions.Function1 (thin name over w7.Function1).
package functions;

public interface Function1 extends w7.Function1 {
}
