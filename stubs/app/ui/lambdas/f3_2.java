// Stands in for a material3 default value read as a composition local default.
package app.ui.lambdas;

public final class f3_2 {
    public static final f3_2 a = new f3_2();
}
