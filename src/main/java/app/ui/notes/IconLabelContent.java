/*
 * Adapts two different rows to one content callback. Kind 0, from the first constructor, draws
 * HomeScreenKt.sortOptionRow with a label, an image vector, a selected flag, a click and a
 * modifier. Kind 1 draws CategoryComposablesKt.CategoryCard, which also takes a delete action. h()
 * casts the shared icon field to the type that its kind stored.
 */
package app.ui.notes;

import app.category.CategoryComposablesKt;

/**
 * The icon field is shared between kinds. Kind 0 stores an ImageVector in it, and kind 1 stores the
 * delete action that goes to CategoryCard.
 */
public final class IconLabelContent implements w7.e_2 {
    public final String label;
    public final boolean enabled;
    public final w7.a_2 onClick;
    public final Object icon;
    public final t1.p_2 modifier;
    // Selects the behaviour of h(); each constructor sets its own value.
    public final int kind;

    /**
     * The selected argument is kept in enabled, the same field that kind 1 uses for its own flag.
     */
    public IconLabelContent(String label, f2.f_2 icon, boolean selected, w7.a_2 onClick, t1.p_2 modifier, int changed) {
        this.kind = 0;
        this.label = label;
        this.icon = icon;
        this.enabled = selected;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                f2.f_2 imageVector = (f2.f_2)this.icon;
                h1.r_2 composer = (h1.r_2)composerArg;
                ((Integer)changedArg).getClass();
                // The incoming change flags are only unboxed. A fixed value is passed on instead:
                // x(7) here and x(1) for kind 1.
                int changedFlags = h1.b_2.x(7);

                HomeScreenKt.sortOptionRow(this.label, imageVector, this.enabled, this.onClick, (ui.Modifier) this.modifier, composer, changedFlags);
                break;
            }
            default: {
                w7.a_2 onDelete = (w7.a_2)this.icon;
                h1.r_2 composer = (h1.r_2)composerArg;
                ((Integer)changedArg).getClass();
                int changedFlags = h1.b_2.x(1);

                CategoryComposablesKt.CategoryCard(this.modifier, this.label, this.enabled, this.onClick, onDelete, composer, changedFlags);
            }
        }
        return i7.z_2.a;
    }

    /**
     * Builds kind 1; flags is not stored.
     */
    public IconLabelContent(t1.p_2 modifier, String label, boolean enabled, w7.a_2 onClick, w7.a_2 action, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.icon = action;
    }
}
