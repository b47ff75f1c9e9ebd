// Stands in for Compose UI's Density: dp to pixels at the screen's density (DEFAULT: 1 pixel per dp, nothing is drawn).
package unit;

public interface ScreenDensity {
    ScreenDensity DEFAULT = () -> 1f;

    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
