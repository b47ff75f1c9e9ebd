// Stands in for the cache of the star preview's shape: the built polygon, its corner rounding and its transform (identity).
package material;

public final class CookieShapeCache {
    public static shapes.CookieShape cachedShape;
    public static final layout.CookieRounding rounding = new layout.CookieRounding(0.15f, 0f);
    public static final float[] matrix = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
}
