// Stands in for Compose UI's Density: dp to pixels at the screen's density (DEFAULT: 1 pixel per dp, nothing is drawn).
package unit;

public interface ScreenDensity {
    ScreenDensity DEFAULT = new o3.c_2();

    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
