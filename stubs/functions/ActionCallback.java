// Stands in for kotlin.jvm.functions.Function0 (thin name over w7.Function0).
package functions;

public interface ActionCallback extends w7.Function0 {
}
