package app.ui.lambdas;

/**
 * Shared composable contents chosen by kind: the about body 5 (its scaffold's content), the category
 * card icons 6 (edit) and 7 (delete); the others (ScreenComposables kinds 9 to 15, the chip mark 3)
 * draw nothing yet.
 */
public final class c0_2 implements w7.e_2, w7.f_2, kotlin.jvm.internal.FunctionBase {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    /** The card icons 6 and 7 take the composer and flags; the other kinds (scaffold and row contents) take a scope first. */
    @Override
    public int getArity() {
        return kind == 6 || kind == 7 ? 2 : 3;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        h1.r_2 c = (h1.r_2) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            if (kind == 6) {
                d1.t1_2.b(icons.MaterialIcons.get("Filled.Edit"), "Rename", null, 0L, c, 48, 12);
            } else if (kind == 7) {
                d1.t1_2.b(icons.MaterialIcons.get("Filled.Delete"), "Delete", null, 0L, c, 48, 12);
            }
        } else {
            c.Q();
        }
        return i7.z_2.a;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        if (kind == 5) {
            about.AboutScreenKt.AboutInfo(androidx.compose.foundation.layout.a_2.i(t1.m_2.a, (c0.j1_2) scope), (h1.r_2) composer, 0);
            return i7.z_2.a;
        }
        return h(composer, changed);
    }
}
