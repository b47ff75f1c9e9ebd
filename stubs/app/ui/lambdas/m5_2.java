// Stands in for material3 TextFieldColors: its 42 colours and selection colours; copy (a) keeps a colour given as unspecified.
package app.ui.lambdas;

public class m5_2 implements material.TextFieldColors {
    public final long[] colors;
    public final v0.y0 selection;

    public m5_2(long[] colors, v0.y0 selection) {
        this.colors = colors;
        this.selection = selection;
    }

    public m5_2 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, v0.y0 sel, long... rest) {
        long[] given = new long[colors.length];
        long[] head = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9};
        System.arraycopy(head, 0, given, 0, 10);
        System.arraycopy(rest, 0, given, 10, rest.length);
        long[] out = colors.clone();
        for (int i = 0; i < given.length; i++) {
            if (given[i] != a2.s_2.g) out[i] = given[i];
        }
        return new m5_2(out, sel != null ? sel : selection);
    }
}
