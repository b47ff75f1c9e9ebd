/*
 * Holds a callback and a kind, and a() switches it off. Kind 0 passes false to the callback's a
 * and b holders, and any other kind calls o_2.r(false). The owner is not stored.
 */
package c;

import b.d0_2;
import b.x_2;

public final class i_2 {
    public final int a;
    public final d.a_2 b;

    public i_2(a5.k_2 owner, d.a_2 callback, int kind) {
        this.a = kind;
        this.b = callback;
    }

    public final void a() {
        switch (this.a) {
            case 0:
                d.a_2 callback = (l_2) this.b;
                ((d0_2) callback.a).e(false);
                ((x_2) callback.b).c(false);
                return;
            default:
                ((o_2) this.b).r(false);
                return;
        }
    }
}
