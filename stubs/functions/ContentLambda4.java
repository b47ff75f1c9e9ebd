// Stands in for kotlin.jvm.functions.Function4 (thin name over w7.Function4).
package functions;

public interface ContentLambda4 extends w7.Function4 {
}
