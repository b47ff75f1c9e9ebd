/*
 * Composes one option's icon for a two-option toggle. g reads the selected Boolean for the tint,
 * and kind for the icon and its description, then draws them with app.ui.lambdas.t1_2.b.
 */
package app.ui.notes;

/** A plain two-option toggle's option content: kind 0 the off side (Close), 1 the on side (Check), tinted when selected. */
public final class ToggleContentLambda implements w7.f_2 {
    public final int kind;
    public final long selectedColor;
    public final long unselectedColor;

    public ToggleContentLambda(int kind, long selectedColor, long unselectedColor) {
        this.kind = kind;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    @Override
    public final Object g(Object selected, Object composer, Object changed) {
        // selected must be a Boolean, since null fails on unboxing; any kind other than 0 gets
        // Check and On.
        long tint = (Boolean) selected ? this.selectedColor : this.unselectedColor;
        f2.f_2 icon = icons.MaterialIcons.get(this.kind == 0 ? "Filled.Close" : "Filled.Check");
        app.ui.lambdas.t1_2.b(icon, this.kind == 0 ? "Off" : "On", null, tint, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
