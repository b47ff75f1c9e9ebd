package app.ui.lambdas;

/** Icons of the category cards: 6 edit, 7 delete. */
public final class c0_2 implements w7.e_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        h1.r_2 c = (h1.r_2) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            if (kind == 6) {
                d1.t1_2.b(icons.MaterialIcons.get("Filled.Edit"), "Rename", null, 0L, c, 48, 12);
            } else {
                d1.t1_2.b(icons.MaterialIcons.get("Filled.Delete"), "Delete", null, 0L, c, 48, 12);
            }
        } else {
            c.Q();
        }
        return i7.z_2.a;
    }
}
