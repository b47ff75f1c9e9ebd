// Stands in for kotlin's SynchronizedLazyImpl as Java reads it: e its value (i7.w_2.a until the initializer has run).
package i7;

public final class SynchronizedLazy {
    private kotlin.jvm.functions.Function0<?> initializer;
    public volatile Object e = w_2.a;

    public SynchronizedLazy(kotlin.jvm.functions.Function0<?> initializer) { this.initializer = initializer; }

    public synchronized Object getValue() {
        if (e == w_2.a) {
            e = initializer.invoke();
            initializer = null;
        }
        return e;
    }
}
