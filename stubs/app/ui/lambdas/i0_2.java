// Stands in for material3 lightColorScheme / darkColorScheme and LocalColorScheme.
package app.ui.lambdas;

public class i0_2 {
    private static final int[] LIGHT = {0x6750A4, 0xFFFFFF, 0xEADDFF, 0x21005D, 0xD0BCFF, 0x625B71, 0xFFFFFF, 0xE8DEF8,
        0x1D192B, 0x7D5260, 0xFFFFFF, 0xFFD8E4, 0x31111D, 0xFEF7FF, 0x1D1B20, 0xFEF7FF, 0x1D1B20, 0xE7E0EC, 0x49454F,
        0x6750A4, 0x322F35, 0xF5EFF7, 0xB3261E, 0xFFFFFF, 0xF9DEDC, 0x410E0B, 0x79747E, 0xCAC4D0, 0x000000, 0xFEF7FF,
        0xF3EDF7, 0xECE6F0, 0xE6E0E9, 0xF7F2FA, 0xFFFFFF, 0xDED8E1};
    private static final int[] DARK = {0xD0BCFF, 0x381E72, 0x4F378B, 0xEADDFF, 0x6750A4, 0xCCC2DC, 0x332D41, 0x4A4458,
        0xE8DEF8, 0xEFB8C8, 0x492532, 0x633B48, 0xFFD8E4, 0x141218, 0xE6E0E9, 0x141218, 0xE6E0E9, 0x49454F, 0xCAC4D0,
        0xD0BCFF, 0xE6E0E9, 0x322F35, 0xF2B8B5, 0x601410, 0x8C1D18, 0xF9DEDC, 0x938F99, 0x49454F, 0x000000, 0x3B383E,
        0x211F26, 0x2B2930, 0x36343B, 0x1D1B20, 0x0F0D13, 0x141218};
    private static final int[] FIXED = {0xEADDFF, 0xD0BCFF, 0x21005D, 0x4F378B, 0xE8DEF8, 0xCCC2DC, 0x1D192B, 0x4A4458,
        0xFFD8E4, 0xEFB8C8, 0x31111D, 0x633B48};

    /** LocalColorScheme; its default is the light scheme. */
    public static final h1.v2 a = new h1.v2(() -> scheme(LIGHT, null));

    /** darkColorScheme: 44 colours (all roles but the four error roles) and the two default masks. */
    public static ColorScheme c(long... x) {
        return scheme(DARK, x);
    }

    /** lightColorScheme, as c. */
    public static ColorScheme f(long... x) {
        return scheme(LIGHT, x);
    }

    private static ColorScheme scheme(int[] base, long[] x) {
        long[] out = new long[48];
        for (int pos = 0, arg = 0; pos < 48; pos++) {
            // Positions 22 to 25 always take the table colour and use no argument here, while
            // material3's lightColorScheme and darkColorScheme accept the error roles as
            // arguments.
            boolean error = pos >= 22 && pos <= 25;
            boolean dflt = error || x == null || ((pos < 32 ? x[44] >> pos : x[45] >> (pos - 32)) & 1) != 0;
            out[pos] = dflt ? (0xFF000000L | (pos < 36 ? base[pos] : FIXED[pos - 36])) << 32 : x[arg];
            if (!error) arg++;
        }
        return new ColorScheme(out);
    }
}
