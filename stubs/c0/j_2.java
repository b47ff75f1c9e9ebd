// Stands in for Compose foundation's Arrangement object.
package c0;

public final class j_2 {
    public static final Arrangement a = Arrangement.Start, c = Arrangement.Top, e = Arrangement.SpaceBetween;

    public static Arrangement g(float space) {
        return Arrangement.spacedBy(space);
    }
}
