// Stands in for the settings rows under the about screen's name (one implementation: app.ui.common.ComposeDbHelpers).
package settings;

public final class SettingsComponents {
    public static void EmptyStateView(Object content, Object composer, int changed) {
        app.ui.common.ComposeDbHelpers.EmptyStateView(content, composer, changed);
    }

    public static void SettingsDivider(int changed, Object composer) {
        app.ui.common.ComposeDbHelpers.SettingsDivider(changed, composer);
    }

    public static void SettingsItemRow(Object icon, String title, String subtitle, Object onClick, boolean destructive, Object composer, int changed, int defaults) {
        app.ui.common.ComposeDbHelpers.SettingsItemRow(icon, title, subtitle, onClick, destructive, composer, changed, defaults);
    }
}
