// Stands in for the material icons library (names the app's code uses): icons built on first use.
package glyphs;

public final class SearchIcons {
    public static vector.ImageVector searchOffIcon;
}
