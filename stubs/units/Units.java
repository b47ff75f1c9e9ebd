// Stands in for Compose UI's sp unit helper (name the app's code uses).
package units;

public final class Units {
    public static long sp(int value) {
        return n3.n_2.c0(value);
    }
}
