// Stands in for the material icons library (names the app's code uses): icons built on first use.
package iconset;

public final class IconsDefaults {
    public static f2.f_2 arrowBack() {
        return icons.MaterialIcons.get("AutoMirrored.Filled.ArrowBack");
    }
}
