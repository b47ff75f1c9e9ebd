package app.ui.notes;

/**
 * Re-invokes categoryChip with the stored arguments, so the chip can be recomposed on its own.
 */
public final class TextFieldContent implements w7.e_2 {
    public final String title;
    public final boolean enabled;
    public final w7.a_2 onClick;
    public final t1.p_2 modifier;
    public final int tonalElevation;
    public final boolean expanded;

    public TextFieldContent(String continueClick, boolean colors, w7.a_2 hour, t1.p_2 filterClick, boolean minute, int second) {
        this.title = continueClick;
        this.enabled = colors;
        this.onClick = hour;
        this.modifier = filterClick;
        this.expanded = minute;
        this.tonalElevation = second;
    }

    @Override
    public final Object h(Object object, Object object2) {
        h1.r_2 composer = (h1.r_2)object;
        ((Integer)object2).getClass();
        int n = h1.b_2.x(this.tonalElevation | 1);

        HomeScreenKt.categoryChip(this.title, this.enabled, this.onClick, (ui.Modifier) this.modifier, this.expanded, composer, n);
        return i7.z_2.a;
    }
}
