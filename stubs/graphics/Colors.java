// Stands in for Compose UI's Color.Companion (name the app's code uses).
package graphics;

public final class Colors {
    public static final long black = a2.s_2.b;
}
