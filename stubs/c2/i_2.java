// Stands in for Compose UI's Stroke draw style: width a, miter b, cap c, join d.
package c2;

public final class i_2 extends f_2 {
    public final float a, b;
    public final int c, d;

    public i_2(float width, float miter, int cap, int join) {
        a = width;
        b = miter;
        c = cap;
        d = join;
    }
}
