// Stands in for the material icons library (names the app's code uses): icons built on first use.
package icons;

public final class Icons {
    public static f2.f_2 k() {
        return icons.MaterialIcons.get("Outlined.Backup");
    }
}
