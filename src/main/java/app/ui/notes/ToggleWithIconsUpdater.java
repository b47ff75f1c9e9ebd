package app.ui.notes;

/** Restart lambda of HomeScreenKt.twoOptionToggleWithIcons: composes it again with the same arguments. */
public final class ToggleWithIconsUpdater implements w7.e_2 {
    public final boolean checked;
    public final functions.ActionCallback onToggle;
    public final vector.ImageVector leftIcon;
    public final vector.ImageVector rightIcon;
    public final ui.Modifier modifier;
    public final String leftDescription;
    public final String rightDescription;
    public final float optionSize;
    public final int changed;
    public final int defaults;

    public ToggleWithIconsUpdater(boolean checked, functions.ActionCallback onToggle, vector.ImageVector leftIcon, vector.ImageVector rightIcon, ui.Modifier modifier, String leftDescription, String rightDescription, float optionSize, int changed, int defaults) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.modifier = modifier;
        this.leftDescription = leftDescription;
        this.rightDescription = rightDescription;
        this.optionSize = optionSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.ui.notes.HomeScreenKt.twoOptionToggleWithIcons(this.checked, this.onToggle, this.leftIcon, this.rightIcon, this.modifier, this.leftDescription, this.rightDescription, this.optionSize, (runtime.Composer) composer, runtime.ComposerHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
