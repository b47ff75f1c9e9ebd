// Stands in for the overscroll effect's placement built from a configuration's four values.
package w;

public final class f_2 {
    public final Object a, b, c, d;

    public f_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
