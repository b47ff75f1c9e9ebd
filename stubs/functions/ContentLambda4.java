// Stands in for kotlin.jvm.functions.Function4 (the short name of this arity, in w7, extends it).
package functions;

public interface ContentLambda4 extends kotlin.jvm.functions.Function4 {
}
