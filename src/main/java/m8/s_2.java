package m8;

/**
 * Shared composable contents taking the composer and the changed flags, chosen by kind
 * (the category icons 1 to 4, the back navigation screen's title 18). A skipped call jumps to the group's end.
 */
public final class s_2 implements w7.e_2 {
    public final int a;

    public s_2(int kind, byte marker) {
        this.a = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        h1.r_2 composer = (h1.r_2) obj;
        int changed = (Integer) obj2;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        }
        return i7.z_2.a;
    }
}
