// Stands in for kotlin.jvm.functions.Function1 under the app's name (thin type over kotlin.jvm.functions.Function1).
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
