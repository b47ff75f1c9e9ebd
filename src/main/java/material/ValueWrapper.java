/*
 * Each call of i reads the offset state afresh and writes it to translationX as a float. The
 * Number cast lets an Int or a Float state work alike.
 */
package material;

/** The two-option toggle's indicator layer (kind 2): moves it sideways by the animated offset. */
public final class ValueWrapper implements w7.c_2 {
    public final runtime.State offset;
    public final int kind;

    public ValueWrapper(runtime.State offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object i(Object layer) {
        ((a2.i0_2) layer).translationX = ((Number) this.offset.getValue()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
