// Stands in for kotlin.collections.IndexingIterable over an iterator factory.
package j7;

public final class w_2 implements Iterable {
    private final kotlin.jvm.functions.Function0 factory;

    public w_2(int kind, kotlin.jvm.functions.Function0 factory) { this.factory = factory; }

    public java.util.Iterator iterator() { return new i7.q_2((java.util.Iterator) factory.invoke()); }
}
