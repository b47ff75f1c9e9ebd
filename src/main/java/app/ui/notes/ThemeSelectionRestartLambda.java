/*
 * Replays ThemeSelector.themeSelection on restart with the stored AppTheme, selection callback,
 * modifier, icon size and original flags, plus the composer h receives.
 */
package app.ui.notes;

import com.pelnerel.jotter.data.model.AppTheme;

public final class ThemeSelectionRestartLambda implements w7.e_2 {
    public final AppTheme theme;
    public final w7.c_2 onThemeSelected;
    public final t1.p_2 modifier;
    public final float iconSize;
    /**
     * Flags of the call being replayed; a null changedArg in h throws before they are used.
     */
    public final int changedFlags;

    public ThemeSelectionRestartLambda(AppTheme theme, w7.c_2 onThemeSelected, t1.p_2 modifier, float iconSize,
            int changedFlags) {
        this.theme = theme;
        this.onThemeSelected = onThemeSelected;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.changedFlags = changedFlags;
    }

    // Recomposes the theme selector with the captured arguments.
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before x is applied, e.g. flags 6 become 7. The remaining bits pass
        // through as captured.
        int updatedFlags = h1.b_2.x(changedFlags | 1);
        // modifier passes as t1.p_2 without a cast, unlike the HomeScreenKt restart lambdas, which
        // cast it to ui.Modifier.
        ThemeSelector.themeSelection(theme, onThemeSelected, modifier, iconSize, composer, updatedFlags);
        return i7.z_2.a;
    }
}
