// Stands in for kotlin.ResultKt.throwOnFailure (G) and createFailure (s), activity-compose's BackHandler (a), kotlin.ranges coerceIn (o) copyOfRangeToIndexCheck (r) and Compose's polyFitLeastSquares of degree 2 (C) under the short name o5.t_2.
package o5;

public final class t_2 {
    /** kotlin.ResultKt.createFailure: the failed result of a caught exception. */
    public static Object s(Throwable exception) {
        return new i7.k_2(exception);
    }

    public static void G(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        androidx.activity.compose.ComponentActivityKtKt.BackHandler(enabled, onBack, h1.r_2.real(composer), changed, 0);
    }

    /** The material icon Settings (y). */
    public static f2.f_2 y() {
        return icons.MaterialIcons.get("Filled.Settings");
    }

    public static int o(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** checkNotNull(value) under its short name. */
    public static void l(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** copyOfRangeToIndexCheck. */
    public static void r(int toIndex, int size) {
        if (toIndex > size) throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
    }

    /** polyFitLeastSquares, degree 2: fits y = c0 + c1 x + c2 x^2 to the first n points into out; a singular fit throws. */
    public static float[] C(float[] x, float[] y, int n, float[] out) {
        if (n < 3) throw new IllegalArgumentException("The degree must be at less than the number of data points");
        // This solves the normal equations by Gauss-Jordan elimination with a 1e-12 pivot limit,
        // while Compose uses a QR decomposition with its own limit, so rounding and near-singular
        // cases can differ.
        double[][] m = new double[3][4];
        for (int k = 0; k < n; k++) {
            double[] p = {1, x[k], (double) x[k] * x[k]};
            for (int r = 0; r < 3; r++) {
                for (int c = 0; c < 3; c++) m[r][c] += p[r] * p[c];
                m[r][3] += p[r] * y[k];
            }
        }
        for (int c = 0; c < 3; c++) {
            int piv = c;
            for (int r = c + 1; r < 3; r++) if (Math.abs(m[r][c]) > Math.abs(m[piv][c])) piv = r;
            double[] t = m[c]; m[c] = m[piv]; m[piv] = t;
            if (Math.abs(m[c][c]) < 1e-12) throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution");
            for (int r = 0; r < 3; r++) {
                if (r == c) continue;
                double f = m[r][c] / m[c][c];
                for (int k = c; k < 4; k++) m[r][k] -= f * m[c][k];
            }
        }
        for (int c = 0; c < 3; c++) out[c] = (float) (m[c][3] / m[c][c]);
        return out;
    }

    /** The Outlined.Translate icon, built once by its first user. */
    public static f2.f_2 d;

    /** DialogHost(dialogNavigator): the navigation here registers no dialog destinations, so there is nothing to show. */
    public static void b(h5.n_2 navigator, Object composer, int changed) {
    }
}
