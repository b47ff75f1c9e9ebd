// Stands in for kotlin.jvm.functions.Function1 (the short name of this arity, in w7, extends it).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
