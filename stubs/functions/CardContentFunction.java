// Stands in for kotlin.jvm.functions.Function3 (thin name over w7.Function3).
package functions;

public interface CardContentFunction extends w7.Function3 {
}
