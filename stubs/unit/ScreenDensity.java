// Stands in for Compose UI's Density: one pixel per dp and sp.
package unit;

public class ScreenDensity {
    public float density = 1f, fontScale = 1f;
}
