// Stands in for a shared class of small initializers: compositionLocalOf's default factories (kind 3, the
// back-dispatcher owner, has none until one is provided) and the activity content's saveable states (25, 26).
package a5;

public final class l_2 implements w7.a_2 {
    public final int a;

    public l_2(int kind) { a = kind; }

    @Override public Object invoke() {
        switch (a) {
            case 25: return h1.b_2.r(Boolean.FALSE);
            case 26: return new h1.g1_2(0);
            default: return null;
        }
    }

    public Object a() { return invoke(); }
}
