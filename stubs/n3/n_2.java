// Stands in for Compose UI's unit helpers: sp (packed TextUnit long) and painterResource; and for androidx.room.util.TableInfo.read under s0 (the work is s5.h_2's).
package n3;

public interface n_2 {
    /** sp(int) */
    static long c0(int value) {
        return sp(value);
    }

    /** sp(double) */
    static long b0(double value) {
        return sp((float) value);
    }

    static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** painterResource(id): a painter naming its drawable. */
    static e2.b_2 p0(int id, Object composer) {
        return new e2.b_2(id);
    }

    static s5.h_2 s0(w5.a_2 connection, String table) {
        return s5.h_2.read(connection, table);
    }

    /** Compose foundation's gesture step over a state and its handler; no job of the app reaches it. */
    static Object I(h0.f_2 state, Object handler, kotlin.coroutines.Continuation c) {
        throw new UnsupportedOperationException("gesture step");
    }
}
