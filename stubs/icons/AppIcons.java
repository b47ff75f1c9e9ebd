// Stands in for the material icons library (names the app's code uses): icons built on first use.
package icons;

public final class AppIcons {
    public static f2.f_2 clearDataIcon() {
        return icons.MaterialIcons.get("Outlined.DeleteForever");
    }
}
