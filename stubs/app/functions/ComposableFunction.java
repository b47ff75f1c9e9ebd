// Stands in for kotlin.jvm.functions.Function2 under the app's name (thin type over kotlin.jvm.functions.Function2).
package app.functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function2, app.kotlin.ComposableCallback {
}
