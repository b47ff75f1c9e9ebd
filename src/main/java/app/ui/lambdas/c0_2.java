package app.ui.lambdas;

/**
 * Shared composable contents taking a scope, the composer and the changed flags, chosen by kind
 * (ScreenComposables kinds 9 to 15, the about body 5, the category contents 6 and 7, the chip mark 3).
 * A skipped call jumps to the group's end.
 */
public final class c0_2 implements w7.f_2 {
    public final int a;

    public c0_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object g(Object scope, Object obj, Object obj2) {
        h1.r_2 composer = (h1.r_2) obj;
        int changed = (Integer) obj2;
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
        }
        return i7.z_2.a;
    }
}
