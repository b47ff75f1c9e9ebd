// Stands in for Compose UI's IntrinsicMeasurable: min (S) and max (W) intrinsic width, min (Y) and max (f) intrinsic height; nothing is measured here.
package p2;

public class n0_2 {
    public int S(int height) { return 0; }
    public int W(int height) { return 0; }
    public int Y(int width) { return 0; }
    public int f(int width) { return 0; }
}
