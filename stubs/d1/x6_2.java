// Stands in for material3 Typography under its short name: the 15 text styles, displayLarge (a) to labelSmall (o) (one implementation: app.ui.lambdas.Typography).
package d1;

public class x6_2 {
    public final c3.l0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected x6_2(c3.l0_2 bodyLarge) {
        c3.l0_2 s = new c3.TextStyle(0L, 0L, null, 0L, 0, 0L, null, null, 0);
        // Every style but j shares one empty TextStyle here, unlike material3's per-style
        // defaults.
        a = b = c = d = e = f = g = h = i = k = l = m = n = o = s;
        j = bodyLarge == null ? s : bodyLarge;
    }
}
