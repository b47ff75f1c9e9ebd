// Stands in for Compose UI's Path() factory (a).
package a2;

public final class k_2 {
    public static i_2 a() { return new i_2(); }
}
