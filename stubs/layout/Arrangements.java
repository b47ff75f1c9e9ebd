// Stands in for Compose foundation's Arrangement object (name the app's code uses).
package layout;

import c0.Arrangement;

public final class Arrangements {
    public static final Arrangement SPACE_BETWEEN = Arrangement.SpaceBetween, START = Arrangement.Start, start = START,
            TOP = Arrangement.Top, top = TOP, center = Arrangement.Center;

    public static Arrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
