package theme;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.NavHostKt;

import app.navigation.HomeRoute;
import app.navigation.NavActions;
import app.ui.coroutine.n0_2;
import app.ui2.AppTheme2;

/** The app theme from the saved settings, around the navigation graph that starts at home. */
public final class ThemeKt {
    public static final void Theme(boolean darkTheme, boolean blackSurface, boolean dynamicColor, boolean useHaptics, h1.r_2 composer, int changed) {
        AppTheme2.AppThemeContent(darkTheme, blackSurface, dynamicColor, useHaptics, composer, changed & 0x1ffe);
        NavController navController = NavHostKt.rememberNavController((Context) composer.j(n0_2.b), composer.c, 0);
        NavHostKt.NavHost(navController, HomeRoute.INSTANCE, new NavActions(navController, 0), composer.c, 0);
    }
}
