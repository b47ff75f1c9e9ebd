// Stands in for material3's dynamic tonal palette (SDK 31-33): tones of the system accent and neutral palettes.
package app.ui.lambdas;

import android.content.Context;

public class f6_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;

    public f6_2(Context ctx) {
        long[] t = new long[42];
        int first = android.R.color.system_neutral1_0;
        for (int k = 0; k < 42; k++) t[k] = d1.j0_2.n(ctx, first + k);
        a = t[0]; b = t[1]; c = t[2]; d = t[3]; e = t[4]; f = t[5]; g = t[6]; h = t[7]; i = t[8]; j = t[9]; k = t[10];
        l = t[11]; m = t[12]; n = t[13]; o = t[14]; p = t[15]; q = t[16]; r = t[17]; s = t[18]; this.t = t[19];
        u = t[20]; v = t[21]; w = t[22]; x = t[23]; y = t[24]; z = t[25]; A = t[26]; B = t[27]; C = t[28]; D = t[29];
        E = t[30]; F = t[31]; G = t[32]; H = t[33]; I = t[34]; J = t[35]; K = t[36]; L = t[37]; M = t[38]; N = t[39];
        O = t[40]; P = t[41];
    }
}
