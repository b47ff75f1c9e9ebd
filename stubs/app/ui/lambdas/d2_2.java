// Stands in for a material3 static composition local whose default is false.
package app.ui.lambdas;

public final class d2_2 {
    public static final h1.v2 a = new h1.v2(() -> Boolean.FALSE);
}
