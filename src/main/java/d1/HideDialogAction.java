/*
 * Writes Boolean.FALSE into the h1.a1 state it was built with each time a() runs, then returns
 * i7.z_2.a, so repeated calls leave the state false.
 */
package d1;

/** Kind 6 closes the date-format dialog: its visibility flag goes false. */
public final class HideDialogAction implements w7.a_2 {
    public final h1.a1 state;
    public final int kind;

    public HideDialogAction(h1.a1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return i7.z_2.a;
    }
}
