// Stands in for kotlin.jvm.functions.Function2 (thin name over w7.Function2).
package functions;

public interface Function2 extends w7.Function2 {
}
