// Stands in for kotlin.Function (the common type of every lambda, whatever its arity).
package app.kotlin;

public interface ComposableCallback extends kotlin.Function<Object> {
}
