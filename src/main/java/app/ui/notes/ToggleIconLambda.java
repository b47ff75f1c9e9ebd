package app.ui.notes;

/** A two-option toggle's option content: its icon, tinted by whether the option is selected (kind 0 left, 1 right). */
public final class ToggleIconLambda implements w7.f_2 {
    public final f2.f_2 icon;
    public final String description;
    public final long selectedColor;
    public final long unselectedColor;
    public final int kind;

    public ToggleIconLambda(vector.ImageVector icon, String description, long selectedColor, long unselectedColor, int kind) {
        this.icon = (f2.f_2) icon;
        this.description = description;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.kind = kind;
    }

    @Override
    public final Object g(Object selected, Object composer, Object changed) {
        long tint = (Boolean) selected ? this.selectedColor : this.unselectedColor;
        app.ui.lambdas.t1_2.b(this.icon, this.description, null, tint, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
