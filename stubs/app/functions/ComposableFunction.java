// Stands in for kotlin.jvm.functions.Function2 under the app's name (thin type over functions.ComposableFunction).
package app.functions;

public interface ComposableFunction extends functions.ComposableFunction, app.kotlin.ComposableCallback {
}
