// Stands in for Compose UI's TypefaceRequest: font family (a), weight (b), style (c), synthesis (d), loader cache key (e).
package g3;

public final class q_2 {
    public final Object a, b, e;
    public final int c, d;

    public q_2(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        a = fontFamily;
        b = fontWeight;
        c = fontStyle;
        d = fontSynthesis;
        e = resourceLoaderCacheKey;
    }
}
