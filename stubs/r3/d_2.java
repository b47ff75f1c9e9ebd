// Stands in for the popup's frame callback (g): the frame time is not used.
package r3;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final d_2 g = new d_2();

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
