package app.ui.notes;

/** An action chip's body: the icon on its tinted background, then the label. */
public final class ResumableTaskContent implements w7.e_2 {
    public final long iconBackground;
    public final String label;
    public final long contentColor;
    public final vector.ImageVector icon;
    public final long iconTint;

    public ResumableTaskContent(long iconBackground, String label, long contentColor, vector.ImageVector icon, long iconTint) {
        this.iconBackground = iconBackground;
        this.label = label;
        this.contentColor = contentColor;
        this.icon = icon;
        this.iconTint = iconTint;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        material.M3.node(composer, null, null, () -> {
            app.ui.lambdas.t1_2.b(this.icon, null, null, this.iconTint, composer, 0, 4);
            material.M3.text(composer, this.label, null);
        });
        return kotlin.Unit.INSTANCE;
    }
}
