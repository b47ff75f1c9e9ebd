/*
 * Copies twelve values out of a UserPreferences once, in the constructor, into final fields; a
 * later change in the settings needs a new AuthState, since none of these fields can be
 * reassigned.
 */
package viewmodel;

import com.pelnerel.jotter.data.model.AppTheme;

import preferences.UserPreferences;

/**
 * The settings screen's state under the names its content reads: b theme, c true black, d dynamic
 * colors, e open in edit, f haptics, j add category button, k sort button, l grid view, m 24-hour
 * clock, n date format; a note lock and g secure screen are read by the lock screen.
 */
public class AuthState {
    public final boolean a;
    public final AppTheme b;
    public final boolean c, d, e, f, g, j, k, l, m;
    public final String n;

    /**
     * A null p throws NullPointerException at the first read.
     */
    public AuthState(UserPreferences p) {
        a = p.isBiometricEnabled;
        b = p.theme;
        c = p.isTrueBlackMode;
        d = p.isDynamicColor;
        e = p.defaultOpenInEdit;
        f = p.isHapticEnabled;
        g = p.isSecureMode;
        j = p.showAddCategoryButton;
        k = p.showSortButton;
        l = p.isGridView;
        m = p.use24HourFormat;
        n = p.dateFormat;
    }
}
