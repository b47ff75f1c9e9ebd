// Stands in for kotlin.jvm.functions.Function2 (the short name of this arity, in w7, extends it).
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function2 {
}
