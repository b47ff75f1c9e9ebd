// Stands in for kotlin.jvm.functions.Function3 under the app's name (thin type over functions.CardContentFunction).
package app.functions;

public interface CardContentFunction extends functions.CardContentFunction {
}
