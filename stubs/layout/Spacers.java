// Stands in for Compose foundation's Spacer (name the app's code uses).
package layout;

public final class Spacers {
    public static void spacer(Object composer, t1.p_2 modifier) {
        c0.d_2.d(composer, modifier);
    }
}
