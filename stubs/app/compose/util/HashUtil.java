// Stands in for the toolkit's node-hash setter, interaction-source and path helpers plus the data-class hash helpers (names the app's code uses).
package app.compose.util;

public final class HashUtil {
    public static void applyCompoundKeyHash(int hash, Object composer, int key, r2.g_2 setter) {
        c0.q0_2.r(hash, composer, key, setter);
    }

    public static void applyHash(int hash, Object composer, int key, r2.g_2 setter) {
        c0.q0_2.r(hash, composer, key, setter);
    }

    public static void setHash(int hash, Object composer, int key, r2.g_2 setter) {
        c0.q0_2.r(hash, composer, key, setter);
    }

    public static void updateHash(int hash, Object composer, int key, r2.g_2 setter) {
        c0.q0_2.r(hash, composer, key, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int key, r2.g_2 setter) {
        c0.q0_2.r(hash, composer, key, setter);
    }

    public static a0.k_2 rememberInteractionSource(Object composer) {
        return c0.q0_2.g(composer);
    }

    public static graphics.PathBuilder startPath(float x, float y) {
        return c0.q0_2.h(x, y);
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return q0_2.d(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return q0_2.e(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return q0_2.e(hash, multiplier, value);
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return q0_2.e(hash, multiplier, value);
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
