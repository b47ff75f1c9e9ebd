/*
 * Holds one immutable snapshot of the user's settings and gives it value semantics. values() lays
 * the fifteen fields out in declaration order, and equals, hashCode and toString all work from
 * that one array. Two instances with the same field values therefore compare equal and hash alike.
 * A new field must be added to values() as well, or all three methods ignore it.
 */
package app.backup;

import com.pelnerel.jotter.data.model.AppTheme;

import java.util.Arrays;

/** The user's settings as the preferences store holds them. */
public class AppSettings {
    public final boolean isBiometricEnabled;
    public final AppTheme theme;
    public final boolean isTrueBlackMode;
    public final boolean isDynamicColor;
    public final boolean defaultOpenInEdit;
    public final boolean isHapticEnabled;
    public final boolean use24HourFormat;
    public final boolean primaryEffectKey;
    public final boolean isSecureMode;
    public final boolean showAddCategoryButton;
    public final boolean showSortButton;
    public final boolean isGridView;
    public final String dateFormat;
    public final String sortType;
    public final String sortDirection;

    public AppSettings(boolean isBiometricEnabled, AppTheme theme, boolean isTrueBlackMode, boolean isDynamicColor, boolean defaultOpenInEdit,
            boolean isHapticEnabled, boolean use24HourFormat, boolean primaryEffectKey, boolean isSecureMode, boolean showAddCategoryButton,
            boolean showSortButton, boolean isGridView, String dateFormat, String sortType, String sortDirection) {
        this.isBiometricEnabled = isBiometricEnabled;
        this.theme = theme;
        this.isTrueBlackMode = isTrueBlackMode;
        this.isDynamicColor = isDynamicColor;
        this.defaultOpenInEdit = defaultOpenInEdit;
        this.isHapticEnabled = isHapticEnabled;
        this.use24HourFormat = use24HourFormat;
        this.primaryEffectKey = primaryEffectKey;
        this.isSecureMode = isSecureMode;
        this.showAddCategoryButton = showAddCategoryButton;
        this.showSortButton = showSortButton;
        this.isGridView = isGridView;
        this.dateFormat = dateFormat;
        this.sortType = sortType;
        this.sortDirection = sortDirection;
    }

    /**
     * This order sets both the printed order and the hash. The booleans are boxed, and theme and
     * the strings are compared with equals, which Arrays.equals applies null-safely.
     */
    private Object[] values() {
        return new Object[]{isBiometricEnabled, theme, isTrueBlackMode, isDynamicColor, defaultOpenInEdit, isHapticEnabled, use24HourFormat,
                primaryEffectKey, isSecureMode, showAddCategoryButton, showSortButton, isGridView, dateFormat, sortType, sortDirection};
    }

    @Override
    public boolean equals(Object o) {
        // A UserSettings also passes the instanceof check, so it equals an AppSettings that holds
        // the same fifteen values, and the reverse holds too.
        return o instanceof AppSettings && Arrays.equals(values(), ((AppSettings) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Prints as AppSettings followed by the bracketed values, in the order above.
        return "AppSettings" + Arrays.toString(values());
    }
}
