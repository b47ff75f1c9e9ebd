// Stands in for kotlin.jvm.functions.Function2 (thin name over w7.Function2).
package functions;

public interface ComposableFunction extends w7.Function2 {
}
