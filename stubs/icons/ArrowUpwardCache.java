// Stands in for the material icons library (names the app's code uses): icons built on first use.
package icons;

public final class ArrowUpwardCache {
    public static vector.ImageVector arrowUpward;
}
