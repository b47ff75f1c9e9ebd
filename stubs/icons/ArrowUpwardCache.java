// Stands in for the material icons library (names used by decompiled files): icons built on first use.
package icons;

public final class ArrowUpwardCache {
    public static vector.ImageVector arrowUpward;
}
