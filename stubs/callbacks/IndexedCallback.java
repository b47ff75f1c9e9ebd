// Stands in for a merged one-argument lambda (kind and captured value); its kinds are not known here, so invoking one throws.
package callbacks;

public final class IndexedCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public IndexedCallback(int kind, Object captured) { this.kind = kind; this.captured = captured; }

    public Object invoke(Object arg) { throw new UnsupportedOperationException("lambda kind " + kind); }
}
