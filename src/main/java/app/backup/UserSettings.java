/*
 * A subclass that adds no state or behaviour: its constructor forwards all fifteen values to
 * AppSettings, so equality, hashing and printing are AppSettings' own.
 */
package app.backup;

import com.pelnerel.jotter.data.model.AppTheme;

/** The editor's name for AppSettings. */
public class UserSettings extends AppSettings {
    public UserSettings(boolean isBiometricEnabled, AppTheme theme, boolean isTrueBlackMode, boolean isDynamicColor, boolean defaultOpenInEdit,
            boolean isHapticEnabled, boolean use24HourFormat, boolean primaryEffectKey, boolean isSecureMode, boolean showAddCategoryButton,
            boolean showSortButton, boolean isGridView, String dateFormat, String sortType, String sortDirection) {
        // The argument order must match AppSettings' constructor exactly, because two swapped
        // booleans would still compile and silently store the wrong settings.
        super(isBiometricEnabled, theme, isTrueBlackMode, isDynamicColor, defaultOpenInEdit, isHapticEnabled, use24HourFormat, primaryEffectKey,
                isSecureMode, showAddCategoryButton, showSortButton, isGridView, dateFormat, sortType, sortDirection);
    }
}
