// Stands in for material3's LocalShapes (a) and Shapes.fromToken (a(shapes, token)).
package d1;

public final class x3_2 {
    public static final h1.v2 a = new h1.v2(w3_2::new);

    public static a2.k0_2 a(w3_2 shapes, Object token) {
        a2.k0_2 s = shapes.byToken.get(token);
        return s != null ? s : new a2.k0_2() { };
    }
}
