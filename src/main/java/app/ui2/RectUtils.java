/*
 * Builds a Rect from a packed top-left corner and a packed size by adding the size to the corner.
 */
package app.ui2;

import z1.Rect;

/** Rect from a packed offset and a packed size (float bits, x/width high, y/height low). */
public final class RectUtils {
    public static Rect fromOffsetAndSize(long offset, long size) {
        float x = geometry.FloatPacking.x(offset), y = geometry.FloatPacking.y(offset);
        // For example, offset (2,3) with size (4,5) gives Rect(2,3,6,8).
        return new Rect(x, y, x + geometry.FloatPacking.x(size), y + geometry.FloatPacking.y(size));
    }
}
