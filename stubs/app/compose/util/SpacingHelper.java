// Stands in for Compose foundation's Arrangement object (name the app's code uses).
package app.compose.util;

import c0.Arrangement;

public final class SpacingHelper {
    public static final Arrangement top = Arrangement.Top, start = Arrangement.Start, horizontal = Arrangement.Start;

    public static Arrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
