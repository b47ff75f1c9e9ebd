// Stands in for the material icons library (names the app's code uses): icons built on first use.
package settingsicons;

public final class SettingsIcons {
    public static vector.ImageVector emailIcon;
    public static vector.ImageVector gavelIcon;
    public static f2.f_2 getAppearanceIcon() {
        return icons.MaterialIcons.get("Outlined.Palette");
    }
    public static f2.f_2 getTrashIcon() {
        return icons.MaterialIcons.get("Outlined.Delete");
    }
}
