// Stands in for material3's WindowInsets defaults object (a its instance).
package app.ui.lambdas;

public final class i_2 {
    public static final i_2 a = new i_2();
}
