// Stands in for Compose foundation's Arrangement object (name the app's code uses).
package app.compose.util;

import c0.Arrangement;

public final class j_2 {
    public static final Arrangement a = Arrangement.Start, b = Arrangement.Center, c = Arrangement.Top,
            d = Arrangement.SpaceBetween;

    public static Arrangement g(float space) {
        return Arrangement.spacedBy(space);
    }
}
