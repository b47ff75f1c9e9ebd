// Stands in for material3 TextFieldDefaults (a_3); c is the colour scheme's default TextFieldColors.
package app.ui.lambdas;

public final class r5_2 {
    public static final r5_2 a_3 = new r5_2();

    public static m5_2 c(h0_2 scheme, v0.y0 selection) {
        long[] colors = new long[42];
        // Every role gets the same colour here, unlike material3's defaults, which differ from
        // role to role.
        java.util.Arrays.fill(colors, scheme.q);
        return new m5_2(colors, selection);
    }
}
