// Stands in for compositionLocalOf's default factories; kind 3 (the back-dispatcher owner) has none until one is provided.
package a5;

public final class l_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int a;

    public l_2(int kind) { a = kind; }

    @Override public Object invoke() { return null; }

    public Object a() { return invoke(); }
}
