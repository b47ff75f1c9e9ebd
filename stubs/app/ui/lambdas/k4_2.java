// Stands in for material3 SheetState: whether the modal sheet shows; hiding it hands back to the caller's dismiss.
package app.ui.lambdas;

public class k4_2 {
    /** skipPartiallyExpanded */
    public final boolean a;
    /**
     * Starts as shown, while material3's modal sheet state starts Hidden unless it is given
     * another initial value.
     */
    private final androidx.compose.runtime.MutableState<Boolean> visible =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(true, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public k4_2(boolean skipPartiallyExpanded) {
        a = skipPartiallyExpanded;
    }

    /** isVisible */
    public boolean e() {
        return visible.getValue();
    }

    /** currentValue: Expanded while visible, else Hidden. */
    public l4_2 c() {
        // Ignores a: material3 shows the sheet PartiallyExpanded when skipPartiallyExpanded is
        // false, but this stub always gives Expanded.
        return e() ? l4_2.Expanded : l4_2.Hidden;
    }

    /** hide(): ends at once (no animation); a suspend call that never suspends. */
    public Object hide(Object continuation) {
        visible.setValue(false);
        return kotlin.Unit.INSTANCE;
    }

    /** show(), as hide. */
    public Object show(Object continuation) {
        visible.setValue(true);
        return kotlin.Unit.INSTANCE;
    }

    /** The anchored-drag state: g its offset, f its current value (follows c()). */
    public final Drag e = new Drag(this);

    public static final class Drag {
        public final h1.f1_2 g = new h1.f1_2(0f);
        public final h1.e0_2 f;

        Drag(k4_2 sheet) { f = h1.b_2.n(sheet::c); }
    }
}
