/*
 * Derives a vertical slide offset from a packed size through offsetY.
 */
package animation;

/** slideInVertically / slideOutVertically's offset: the full size's height through offsetY, as an IntOffset (x 0). */
public final class EnterLambda implements w7.c_2 {
    public final w7.c_2 offsetY;
    public final int kind;

    public EnterLambda(w7.c_2 offsetY, int kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public final Object i(Object fullSize) {
        // The low 32 bits hold the height, so a 1080x2400 size gives 2400.
        int height = (int) (((Number) fullSize).longValue() & 0xffffffffL);
        // Masking again keeps a negative result, such as -2400, out of the high half.
        return (long) ((Number) this.offsetY.i(height)).intValue() & 0xffffffffL;
    }
}
