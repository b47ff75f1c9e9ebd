// Stands in for material3's CircularProgressIndicator: a node marked "progress" (no drawing).
package progress;

public final class ProgressIndicators {
    public static void circular(Object modifier, Object composer) {
        material.M3.container(composer, modifier, "progress", null);
    }
}
