// Stands in for Compose's StateObjectImpl: the kinds of readers that read it (f records a kind, e asks for one).
package r1;

public abstract class y_2 {
    private int readerKinds;

    public final boolean e(int kind) {
        return (readerKinds & kind) != 0;
    }

    public final void f(int kind) {
        readerKinds |= kind;
    }
}
