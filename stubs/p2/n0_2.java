// Stands in for Compose UI's Measurable: measure (e) and intrinsic sizes (S, W, Y, f).
package p2;

public interface n0_2 {
    z0 e(long constraints);

    int S(int height);

    int W(int height);

    int Y(int width);

    int f(int width);
}
