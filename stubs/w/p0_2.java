// Stands in for foundation's overscroll configuration local (a).
package w;

public final class p0_2 {
    public static final h1.s1_2 a = new h1.s1_2(() -> null, false) {
    };
}
