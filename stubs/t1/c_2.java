// Stands in for Compose UI's Alignment.Companion.
package t1;

public final class c_2 {
    public static final Align d = Align.CenterStart, h = Align.Center, m = Align.Top, n = Align.CenterVertically,
            p = Align.Start, q = Align.CenterHorizontally;
}
