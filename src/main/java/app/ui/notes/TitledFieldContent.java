package app.ui.notes;

import app.compose.util.j1_2;

/**
 * Re-invokes sortChip with the stored arguments so it can recompose on its own.
 */
public final class TitledFieldContent implements w7.e_2 {
    public final String text;
    public final f2.f_2 icon;
    public final boolean enabled;
    public final w7.a_2 onClick;
    public final t1.p_2 modifier;
    public final a2.k0_2 colors;
    public final j1_2 shape;
    public final int flags;

    /**
     * The parameter names do not match the fields they fill. For example, "icon" fills enabled,
     * "enabled" fills colors, and "onClick" fills flags.
     */
    public TitledFieldContent(String text, f2.f_2 charSequence, boolean icon, w7.a_2 element, t1.p_2 maxLines, a2.k0_2 enabled, j1_2 height, int onClick) {
        this.text = text;
        this.icon = charSequence;
        this.enabled = icon;
        this.onClick = element;
        this.modifier = maxLines;
        this.colors = enabled;
        this.shape = height;
        this.flags = onClick;
    }

    @Override
    public final Object h(Object object, Object object2) {
        h1.r_2 composer = (h1.r_2)object;
        ((Integer)object2).getClass();
        // Bit 0 is set on the stored flags, so 4 becomes 5. The incoming int is only checked for
        // null.
        int n = h1.b_2.x(this.flags | 1);

        HomeScreenKt.sortChip(this.text, this.icon, this.enabled, this.onClick, (ui.Modifier) this.modifier, this.colors, this.shape, composer, n);
        return i7.z_2.a;
    }
}
