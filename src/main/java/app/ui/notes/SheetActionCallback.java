package app.ui.notes;

import h1.u2;

/**
 * Mode 0 always runs the callback after b(0) or a(). Mode 1 runs it only when expanded, mode 2
 * only when not expanded. Other modes act on target.
 */
public final class SheetActionCallback implements w7.a_2 {
    public final int mode;
    public final boolean expanded;
    public final Object sheetState;
    public final Object onDismiss;

    public SheetActionCallback(int mode, Object sheetState, Object onDismiss, boolean expanded) {
        this.mode = mode;
        this.expanded = expanded;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    y6.b_2 haptics = (y6.b_2) this.sheetState;
                    w7.a_2 callback = (w7.a_2) this.onDismiss;
                    if (expanded) {
                        haptics.b(0);
                    } else {
                        haptics.a();
                    }
                    callback.a();
                    return i7.z_2.a;
                }
            case 1:
                {
                    y6.b_2 haptics = (y6.b_2) this.sheetState;
                    w7.a_2 callback = (w7.a_2) this.onDismiss;
                    if (expanded) {
                        haptics.b(4);
                        callback.a();
                    }
                    return i7.z_2.a;
                }
            case 2:
                {
                    y6.b_2 haptics = (y6.b_2) this.sheetState;
                    w7.a_2 callback = (w7.a_2) this.onDismiss;
                    if (!expanded) {
                        haptics.b(4);
                        callback.a();
                    }
                    return i7.z_2.a;
                }
            default:
                {
                    y1.n_2 target = (y1.n_2) this.sheetState;
                    u2 visible = (h1.a1) this.onDismiss;
                    // Other modes act only when both expanded and visible are false. getValue must
                    // hold a Boolean, because null fails on unboxing.
                    if (!expanded && !(Boolean) visible.getValue()) {
                        y1.n_2.b(target);
                    }
                    return i7.z_2.a;
                }
        }
    }
}
