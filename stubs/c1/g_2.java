// Stands in for Compose animation's transition-running coroutine: it ends at once (animations end at their target).
package c1;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u.h1_2 a;

    public g_2(u.h1_2 transition, Object continuation) { a = transition; }

    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
