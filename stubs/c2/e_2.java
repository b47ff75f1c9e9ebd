// Stands in for Compose UI's DrawScope: x drawPath (no pixels are drawn here).
package c2;

public interface e_2 {
    static void x(e_2 scope, a2.i_2 path, Object brush, float alpha, Object style, int mask) { }
}
