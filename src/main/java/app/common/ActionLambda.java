package app.common;

import h1.r_2;

/** Kind 4: the category screen's top bar (back button and title). */
public final class ActionLambda implements w7.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBackClick;

    public ActionLambda(int kind, kotlin.jvm.functions.Function0 onBackClick) {
        this.kind = kind;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        r_2 c = (r_2) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            w7.e_2 title = (tc, tch) -> {
                d1.b6_2.b("Categories", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, tc, 6, 0, 131070);
                return i7.z_2.a;
            };
            w7.e_2 back = (bc, bch) -> {
                d1.h5_2.b(onBackClick, null, true, null, 0L, 0L, 0.0F, 0.0F, null, app.category.CategoryComposableSingletons.lambda$backIcon$lambda0, bc, 0, 0);
                return i7.z_2.a;
            };
            d1.e_2.a(p1.i_2.d(-1127066402, title, c), null, p1.i_2.d(1304458337, back, c), null, 0.0F, null, null, null, c, 6, 0);
        } else {
            c.Q();
        }
        return i7.z_2.a;
    }
}
