// Stands in for the merged cancellation handler (kind 7: scope and owner of a suspending owner); cancelling clears the owner's entry.
package a2;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final Object b;
    public final Object c;

    public m_2(int kind, Object scope, Object owner) {
        this.a = kind;
        this.b = scope;
        this.c = owner;
    }

    @Override
    public Object invoke(Object cause) {
        ((app.ui.coroutine.p0_2) c).e.b.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
