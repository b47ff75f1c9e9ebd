/*
 * Adapts four theme flags, captured at construction, into a two-argument callable: each invoke
 * forwards them with the given composer to AppThemeKt.AppThemeContent and returns Unit.a.
 */
package app.ui2;

import h1.Composer;
import h1.b_2;

import i7.Unit;

import w7.Function2;

public final class AppThemeContentWrapper implements Function2 {
    public final boolean darkTheme;
    public final boolean blackSurface;
    public final boolean dynamicColor;
    public final boolean useHaptics;

    public AppThemeContentWrapper(boolean darkTheme, boolean blackSurface, boolean dynamicColor, boolean useHaptics, int changed) {
        this.darkTheme = darkTheme;
        this.blackSurface = blackSurface;
        this.dynamicColor = dynamicColor;
        this.useHaptics = useHaptics;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on are always b_2.x(24577); the changed argument is only cast to
        // Integer and its value is dropped.
        int changedFlags = b_2.x(24577);
        AppThemeKt.AppThemeContent(this.darkTheme, this.blackSurface, this.dynamicColor, this.useHaptics, composer, changedFlags);
        return Unit.a;
    }
}
