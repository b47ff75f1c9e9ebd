// Stands in for Compose UI's Dp boxed (d is its value) and Dp equality (a).
package o3;

public final class f_2 {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }

    /** Dp.equals on raw values (NaN equals NaN, as Float.compare treats it) */
    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }
}
