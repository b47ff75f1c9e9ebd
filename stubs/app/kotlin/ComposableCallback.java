// Stands in for kotlin.Function (the common type of every lambda, whatever its arity) as a marker.
package app.kotlin;

public interface ComposableCallback {
}
