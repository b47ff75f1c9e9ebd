// Stands in for the PointTransformer over a 4x4 graphics Matrix (column-major float array).
package components;

public final class MatrixTransformer implements shapes.CookieShape.Transformer {
    public float[] matrix;

    @Override
    public long map(float x, float y) {
        float[] m = matrix;
        return geometry.FloatPacking.pack(m[0] * x + m[4] * y + m[12], m[1] * x + m[5] * y + m[13]);
    }
}
