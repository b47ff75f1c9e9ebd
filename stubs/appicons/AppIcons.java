// Stands in for the material icons library (names the app's code uses): icons built on first use.
package appicons;

public final class AppIcons {
    public static vector.ImageVector privacyTipIcon;
    public static f2.f_2 getSourceCodeIcon() {
        return icons.MaterialIcons.get("Filled.Code");
    }
}
