/*
 * Returns a vertical offset for a height: kind 25 gives h / 2 and any other kind -h / 2, truncated
 * toward zero, so height 101 gives 50 or -50.
 */
package transitions;

/** The search placeholder's slide offsets: kind 25 enters from below (half the height), 26 leaves upwards. */
public final class SlideOffsets implements w7.c_2 {
    public final int kind;

    public SlideOffsets(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object height) {
        int h = ((Number) height).intValue();
        return this.kind == 25 ? h / 2 : -h / 2;
    }
}
