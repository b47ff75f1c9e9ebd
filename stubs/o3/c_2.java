// Stands in for Compose UI's Density: one pixel per dp here (h0 is Int.toDp).
package o3;

public class c_2 implements unit.ScreenDensity {
    public float getDensity() {
        return 1f;
    }

    public float h0(int px) {
        return px;
    }

    /** toPx of a whole number of dp. */
    public float v(int dp) {
        return dp * getDensity();
    }
}
