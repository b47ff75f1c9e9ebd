/*
 * Writes each value passed to e into one r1_2 state and returns z_2.a. All four kind branches make
 * the same setValue call, so kind changes nothing. The continuation is never used, so e completes
 * without suspending.
 */
package app.coroutines;

import h1.r1_2;

import i7.z_2;

public final class StateSetter implements l8.g_2 {
    public final int kind;
    public final r1_2 state;

    public StateSetter(r1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object value, m7.c_2 continuation) {
        switch (this.kind) {
            case 0:
                this.state.setValue(value);
                return z_2.a;
            case 1:
                this.state.setValue(value);
                return z_2.a;
            case 2:
                this.state.setValue(value);
                return z_2.a;
            default:
                this.state.setValue(value);
                return z_2.a;
        }
    }
}
