// Stands in for Compose foundation's ScrollingLogic: axis/direction conversions and the scroll it performs on its target.
package y;

/**
 * Unlike Compose's ScrollingLogic, performScroll only calls the target's scrollBy, with no
 * nested-scroll passes; scope and source go unused.
 */
public final class ScrollingLogic {
    public final e1_2 orientation;
    public final boolean reverseDirection;
    public final ScrollScope target;
    public final Object nestedScrollScope = this;

    public ScrollingLogic(e1_2 orientation, boolean reverseDirection, ScrollScope target) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.target = target;
    }

    public long toOffset(float v) { return orientation == e1_2.Horizontal ? n7.GeometryUtils.packFloats(v, 0f) : n7.GeometryUtils.packFloats(0f, v); }

    public float toFloat(long offset) { return orientation == e1_2.Horizontal ? geometry.FloatPacking.x(offset) : geometry.FloatPacking.y(offset); }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? n7.GeometryUtils.packFloats(-geometry.FloatPacking.x(offset), -geometry.FloatPacking.y(offset)) : offset;
    }

    /** Scrolls the target by the offset on this axis; returns what it consumed. */
    public long performScroll(Object scope, long offset, int source) { return toOffset(target.scrollBy(toFloat(offset))); }
}
