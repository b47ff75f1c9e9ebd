// Stands in for kotlin.jvm.functions.Function0 (the short name of this arity, in w7, extends it).
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0 {
}
