// Stands in for kotlin's Function0 under the app's name.
package app.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, app.kotlin.ComposableCallback {
}
