// Stands in for the material icons library (names used by decompiled files): icons built on first use.
package glyphs;

public final class SearchIcons {
    public static vector.ImageVector searchOffIcon;
}
