// Stands in for Compose foundation's LegacyTextFieldState: layout (none until laid out), highlight ranges, edit processor, IME action runner.
package k0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class LegacyTextFieldState {
    public TextLayoutResultProxy layoutResult;
    public final MutableState selectionPreviewHighlightRange = SnapshotStateKt.mutableStateOf(new c3.TextRange(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState deletionPreviewHighlightRange = SnapshotStateKt.mutableStateOf(new c3.TextRange(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final a2.Paint highlightPaint = new a2.Paint();
    public long selectionBackgroundColor;
    public final t0.EditNode processor;
    public final Runner runner = new Runner();
    public ImeActionHandler imeActionHandler;

    public LegacyTextFieldState(h3.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange) {
        processor = new t0.EditNode(0, null, value);
        imeActionHandler = new ImeActionHandler(onValueChange, this);
    }

    public TextLayoutResultProxy getLayoutResult() { return layoutResult; }

    /** Runs the keyboard action of an IME action (3 search, 6 next, 7 done); false when the field has none. */
    public static final class Runner implements q0_2 {
        public r0_2 keyboardActions;

        public boolean runAction(int imeAction) {
            r0_2 k = keyboardActions;
            // Go, Send and Previous find no callback here. A missing Done or Next callback does
            // not fall back to clearing or moving focus, as Compose foundation's runner does.
            Object action = k == null ? null : imeAction == 7 ? k.onDone : imeAction == 6 ? k.onNext : imeAction == 3 ? k.onSearch : null;
            if (action == null) return false;
            ((kotlin.jvm.functions.Function1) action).invoke(this);
            return true;
        }
    }
}
