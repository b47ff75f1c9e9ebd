// Stands in for a composition local of the app's core whose default is null.
package app.core;

public final class p_2 {
    public static final h1.b0_2 a = new h1.b0_2(() -> null);
}
