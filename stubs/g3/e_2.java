// Stands in for Compose UI's FontFamily resolver: a resolves a request to its typeface (d; no fonts are loaded here, so the default).
package g3;

public class e_2 {
    public static final class Result {
        public final Object d;

        public Result(Object typeface) { d = typeface; }
    }

    public Result a(q_2 request) { return new Result(android.graphics.Typeface.DEFAULT); }
}
