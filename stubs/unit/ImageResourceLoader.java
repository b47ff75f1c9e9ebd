// Stands in for Compose UI's sp unit helper (name the app's code uses).
package unit;

public final class ImageResourceLoader {
    public static long dp(int value) {
        return n3.n_2.c0(value);
    }
}
