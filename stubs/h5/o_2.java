// Stands in for navigation-compose's createNavController for a context (kind 0).
package h5;

public final class o_2 implements w7.a_2 {
    public final android.content.Context b;

    public o_2(android.content.Context context, int kind) {
        b = context;
    }

    public Object a() {
        return new g5.a0_2(b);
    }
}
