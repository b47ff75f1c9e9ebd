// Stands in for the material icons library (names used by decompiled files): icons built on first use.
package feedback;

public final class ArrowDownwardCache {
    public static vector.ImageVector arrowDownward;
}
