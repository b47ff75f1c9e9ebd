/*
 * Extends UserSettings with three extra boolean fields: the constructor passes all fifteen values,
 * in declaration order, to UserSettings and then fills the extra fields from three of its flags.
 */
package preferences;

import app.backup.UserSettings;

import com.pelnerel.jotter.data.model.AppTheme;

/** The settings the preferences store emits; the theme reads its switches under these names. */
public final class UserPreferences extends UserSettings {
    public final boolean hasPdfExport;
    public final boolean isProUpgraded;
    public final boolean isReorderMode;

    public UserPreferences(boolean isBiometricEnabled, AppTheme theme, boolean isTrueBlackMode, boolean isDynamicColor, boolean defaultOpenInEdit,
            boolean isHapticEnabled, boolean use24HourFormat, boolean primaryEffectKey, boolean isSecureMode, boolean showAddCategoryButton,
            boolean showSortButton, boolean isGridView, String dateFormat, String sortType, String sortDirection) {
        // The argument order must match UserSettings' constructor exactly: twelve adjacent
        // booleans share one type, so a swap still compiles and silently moves one setting into
        // another.
        super(isBiometricEnabled, theme, isTrueBlackMode, isDynamicColor, defaultOpenInEdit, isHapticEnabled, use24HourFormat, primaryEffectKey,
                isSecureMode, showAddCategoryButton, showSortButton, isGridView, dateFormat, sortType, sortDirection);
        this.hasPdfExport = isTrueBlackMode;
        this.isProUpgraded = isDynamicColor;
        this.isReorderMode = isHapticEnabled;
    }
}
