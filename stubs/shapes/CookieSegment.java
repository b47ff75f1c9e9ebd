// Stands in for graphics-shapes' RoundedCorner: the cut a rounding needs at vertex p1 between p0 and p2, and its flanking cubics.
package shapes;

import static extensions.ComposeHelpers.*;

public final class CookieSegment {
    public final long p0, p1, p2, d1, d2;
    public final float cornerRadius, smoothing, expectedRoundCut;
    public long center = OffsetMath.zeroOffset;

    public CookieSegment(long p0, long p1, long p2, layout.CookieRounding rounding) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        d1 = direction(minus(p0, p1));
        d2 = direction(minus(p2, p1));
        cornerRadius = rounding == null ? 0f : rounding.radius;
        smoothing = rounding == null ? 0f : rounding.smoothing;
        float cos = dot(d1, d2);
        float sin = (float) Math.sqrt(1 - cos * cos);
        expectedRoundCut = sin > 1e-3f ? cornerRadius * (cos + 1) / sin : 0f;
    }

    public float expectedCut() { return (1 + smoothing) * expectedRoundCut; }

    /** The smoothing that fits in allowedCut. */
    public float smoothingFor(float allowedCut) {
        if (allowedCut > expectedCut()) return smoothing;
        if (allowedCut > expectedRoundCut) return smoothing * (allowedCut - expectedRoundCut) / (expectedCut() - expectedRoundCut);
        return 0f;
    }

    /** The cubic from the side towards sideStart to the circle, ending tangent to it. */
    public static CookieCurve flankingCurve(float roundCut, float smoothing, long corner, long sideStart,
            long circleSegmentIntersection, long otherCircleSegmentIntersection, long circleCenter, float radius) {
        long sideDirection = direction(minus(sideStart, corner));
        long curveStart = plus(corner, times(sideDirection, roundCut * (1 + smoothing)));
        long mid = div(plus(circleSegmentIntersection, otherCircleSegmentIntersection), 2f);
        long p = geometry.FloatPacking.pack(OffsetMath.interpolate(getX(circleSegmentIntersection), getX(mid), smoothing),
                OffsetMath.interpolate(getY(circleSegmentIntersection), getY(mid), smoothing));
        long curveEnd = plus(circleCenter, times(OffsetMath.directionVector(getX(p) - getX(circleCenter), getY(p) - getY(circleCenter)), radius));
        long radial = minus(curveEnd, circleCenter);
        long tangent = geometry.FloatPacking.pack(-getY(radial), getX(radial));
        // the side line and the circle's tangent at curveEnd meet at the second control point
        float det = getX(sideDirection) * getY(tangent) - getY(sideDirection) * getX(tangent);
        long anchorEnd = circleSegmentIntersection;
        // Only the absolute size of det decides whether the side line and the tangent meet;
        // graphics-shapes' line intersection also falls back to circleSegmentIntersection when the
        // determinant is small relative to the numerator, so near-parallel lines can give a
        // far-off control point here.
        if (Math.abs(det) > 1e-4f) {
            long diff = minus(curveEnd, sideStart);
            float k = (getX(diff) * getY(tangent) - getY(diff) * getX(tangent)) / det;
            anchorEnd = plus(sideStart, times(sideDirection, k));
        }
        long anchorStart = div(plus(curveStart, times(anchorEnd, 2f)), 3f);
        return new CookieCurve(new float[]{getX(curveStart), getY(curveStart), getX(anchorStart), getY(anchorStart),
                getX(anchorEnd), getY(anchorEnd), getX(curveEnd), getY(curveEnd)});
    }
}
