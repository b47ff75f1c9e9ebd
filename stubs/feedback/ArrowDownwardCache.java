// Stands in for the material icons library (names the app's code uses): icons built on first use.
package feedback;

public final class ArrowDownwardCache {
    public static vector.ImageVector arrowDownward;
}
