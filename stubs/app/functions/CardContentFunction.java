// Stands in for kotlin.jvm.functions.Function3 under the app's name (thin type over kotlin.jvm.functions.Function3).
package app.functions;

public interface CardContentFunction extends kotlin.jvm.functions.Function3 {
}
