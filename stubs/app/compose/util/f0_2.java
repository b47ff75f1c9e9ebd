// Stands in for Compose foundation's UnionInsets: the union of two insets (a, b).
package app.compose.util;

public final class f0_2 implements x1_2 {
    public final x1_2 a, b;

    public f0_2(x1_2 a, x1_2 b) { this.a = a; this.b = b; }
}
