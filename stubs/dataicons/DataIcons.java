// Stands in for the material icons library (names the app's code uses): icons built on first use.
package dataicons;

public final class DataIcons {
    public static vector.ImageVector storageIcon;
    public static f2.f_2 getAboutIcon() {
        return icons.MaterialIcons.get("Outlined.Info");
    }
}
