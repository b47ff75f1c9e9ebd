// Stands in for material3 ColorScheme: the 48 colour roles, in the library's constructor order.
package d1;

public class h0_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V;

    public h0_2(long... x) {
        a = x[0]; b = x[1]; c = x[2]; d = x[3]; e = x[4]; f = x[5]; g = x[6]; h = x[7]; i = x[8]; j = x[9];
        k = x[10]; l = x[11]; m = x[12]; n = x[13]; o = x[14]; p = x[15]; q = x[16]; r = x[17]; s = x[18];
        t = x[19]; u = x[20]; v = x[21]; w = x[22]; this.x = x[23]; y = x[24]; z = x[25]; A = x[26]; B = x[27];
        C = x[28]; D = x[29]; E = x[30]; F = x[31]; G = x[32]; H = x[33]; I = x[34]; J = x[35]; K = x[36];
        L = x[37]; M = x[38]; N = x[39]; O = x[40]; P = x[41]; Q = x[42]; R = x[43]; S = x[44]; T = x[45];
        U = x[46]; V = x[47];
    }
}
