/*
 * Several small click handlers share this class, and mode picks the branch at each call to a.
 * target and callback are declared as Object and cast inside the branch, so their runtime types
 * must match the mode or a ClassCastException follows.
 */
package app.ui.notes;

import h1.u2;

/**
 * Mode 0 always runs the callback after b(0) or a(). Mode 1 runs it only when flag is set, mode 2
 * only when it is not. Other modes act on target.
 */
public final class FlagClickAction implements w7.a_2 {
    public final int mode;
    public final boolean flag;
    public final Object target;
    public final Object callback;

    public FlagClickAction(int mode, Object target, Object callback, boolean flag) {
        this.mode = mode;
        this.flag = flag;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    // Modes 0 to 2 need target to be a y6.b_2 and callback a w7.a_2.
                    y6.b_2 haptics = (y6.b_2) this.target;
                    w7.a_2 callback = (w7.a_2) this.callback;
                    // The haptic request comes before callback.a(), so it is issued even if the
                    // callback throws.
                    if (flag) {
                        haptics.b(0);
                    } else {
                        haptics.a();
                    }
                    callback.a();
                    return i7.z_2.a;
                }
            case 1:
                {
                    y6.b_2 haptics = (y6.b_2) this.target;
                    w7.a_2 callback = (w7.a_2) this.callback;
                    // Modes 1 and 2 mirror each other: both use b(4), and they differ only in
                    // which flag value lets the haptic request and the callback run.
                    if (flag) {
                        haptics.b(4);
                        callback.a();
                    }
                    return i7.z_2.a;
                }
            case 2:
                {
                    y6.b_2 haptics = (y6.b_2) this.target;
                    w7.a_2 callback = (w7.a_2) this.callback;
                    if (!flag) {
                        haptics.b(4);
                        callback.a();
                    }
                    return i7.z_2.a;
                }
            default:
                {
                    // Here target must be a y1.n_2 and callback an h1.a1, which is read through
                    // the u2 type.
                    y1.n_2 target = (y1.n_2) this.target;
                    u2 visible = (h1.a1) this.callback;
                    // Other modes act only when both flag and visible are false. getValue must
                    // hold a Boolean, because null fails on unboxing.
                    if (!flag && !(Boolean) visible.getValue()) {
                        y1.n_2.b(target);
                    }
                    return i7.z_2.a;
                }
        }
    }
}
