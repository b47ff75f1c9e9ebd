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
        // The theme's MaterialTheme (d1.d2_2) composes the graph inside the theme's colours and haptics: it is its content.
        w7.e_2 navGraph = (c, ch) -> {
            h1.r_2 inner = (h1.r_2) c;
            NavController navController = NavHostKt.rememberNavController((Context) inner.j(n0_2.b), inner.c, 0);
            NavHostKt.NavHost(navController, HomeRoute.INSTANCE, new NavActions(navController, 0), inner.c, 0);
            return kotlin.Unit.INSTANCE;
        };
        w7.e_2 theme = (c, ch) -> {
            AppTheme2.AppThemeContent(darkTheme, blackSurface, dynamicColor, useHaptics, (h1.r_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        h1.b_2.a(d1.d2_2.content.a(p1.i_2.d(-1720451946, navGraph, composer)), p1.i_2.d(1325870212, theme, composer), composer, 0);
    }
}
