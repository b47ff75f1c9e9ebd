// Stands in for the material icons library (names used by decompiled files): icons built on first use.
package history;

public final class CachedIcons {
    public static vector.ImageVector history;
}
