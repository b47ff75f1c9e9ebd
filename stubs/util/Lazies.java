// Stands in for kotlin.LazyKt.lazy under the app's name (the value is made by the producer on first access).
package util;

public final class Lazies {
    public static core.LazyValue lazyOf(kotlin.jvm.functions.Function0<?> producer) {
        return new core.LazyValue(kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) producer));
    }
}
