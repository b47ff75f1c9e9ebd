// Stands in for kotlin.jvm.functions.Function3 (the short name of this arity, in w7, extends it).
package functions;

public interface CardContentFunction extends kotlin.jvm.functions.Function3 {
}
