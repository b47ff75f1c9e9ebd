package c0;

import app.category.CategoryComposablesKt;
import app.category.CategoryViewModel;

/** Restart of a screen from its arguments: kind 16 redraws CategoryScreen. */
public final class t_2 implements w7.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public t_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        CategoryComposablesKt.CategoryScreen((kotlin.jvm.functions.Function0) first, (CategoryViewModel) second, (h1.r_2) composer, h1.b_2.x(changed | 1));
        return i7.z_2.a;
    }
}
