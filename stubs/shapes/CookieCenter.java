// Stands in for the PointTransformer lambda that moves a polygon by (offsetX, offsetY) and scales it by 1 / side.
package shapes;

public final class CookieCenter implements CookieShape.Transformer {
    public final float offsetX, side, offsetY;

    public CookieCenter(float offsetX, float side, float offsetY) {
        this.offsetX = offsetX;
        this.side = side;
        this.offsetY = offsetY;
    }

    @Override
    public long map(float x, float y) {
        return geometry.FloatPacking.pack((x + offsetX) / side, (y + offsetY) / side);
    }
}
