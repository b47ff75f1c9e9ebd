// Stands in for the material icons library (names the app's code uses): icons built on first use.
package history;

public final class CachedIcons {
    public static vector.ImageVector history;
}
