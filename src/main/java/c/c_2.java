/*
 * Pairs a kind with one captured object, and a() runs the undo step that the kind selects.
 */
package c;

/**
 * What a DisposableEffect leaves to undo: kind 1 dismisses the dialog it showed; the states of the
 * other kinds (2, 3, 5) keep nothing to release here.
 */
public final class c_2 implements h1.g0_2 {
    public final int a;
    public final Object b;

    public c_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public final void a() {
        // Other kinds return at once, so b is cast to Dialog only for kind 1.
        if (this.a == 1) {
            ((android.app.Dialog) this.b).dismiss();
        }
    }
}
