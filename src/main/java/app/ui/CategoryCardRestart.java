package app.ui;

import app.category.CategoryComposablesKt;

/** Redraws one CategoryCard from its arguments. */
public final class CategoryCardRestart implements w7.e_2 {
    public final t1.p_2 modifier;
    public final String text;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final int changed;

    public CategoryCardRestart(t1.p_2 modifier, String text, boolean enabled, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        CategoryComposablesKt.CategoryCard(modifier, text, enabled, onEdit, onDelete, (h1.r_2) composer, h1.b_2.x(changed | 1));
        return i7.z_2.a;
    }
}
