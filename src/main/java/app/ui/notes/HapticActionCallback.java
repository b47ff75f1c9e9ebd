/*
 * Every call to a issues haptics.b(1) and then runs the callback. The haptic request therefore
 * comes first and is issued even when the callback throws, and a returns i7.z_2.a.
 */
package app.ui.notes;

/** A button's click: a haptic tick, then the callback. */
public final class HapticActionCallback implements w7.a_2 {
    public final y6.b_2 haptics;
    public final w7.a_2 callback;
    public final int kind;

    public HapticActionCallback(y6.b_2 haptics, w7.a_2 callback, int kind) {
        this.haptics = haptics;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.haptics.b(1);
        this.callback.a();
        return i7.z_2.a;
    }
}
