/*
 * Places NotePlaceholderText inside a field node whose value comes from a mutable NoteUiState. The
 * title-change callback replaces that state, and the host's dump is compared before and after
 * typing. The field's text and the placeholder child stay in step because both read ui during
 * composition.
 */
package app.notes.ui2;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import r2.Nodes;
import r2.UiHost;
import t1.Semantics;

/** The title field's decoration box, composed into the node tree: "Untitled" shows only while the title is empty. */
@RunWith(RobolectricTestRunner.class)
public class NotePlaceholderTextTest {
    @Test
    public void placeholderShowsUntilATitleIsTyped() {
        // With structural equality, setting a state equal to the current one does not trigger
        // recomposition.
        MutableState<Object> ui = SnapshotStateKt.mutableStateOf(state(""), SnapshotStateKt.structuralEqualityPolicy());
        h1.a1 uiState = new h1.a1(ui);
        // The read-only flag is held false for the whole test.
        h1.a1 readOnly = new h1.a1(SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()));
        NotePlaceholderText box = new NotePlaceholderText(false, new c3.l0_2(0L, 0L, null, 0L, 0, 0L, null, null, 0),
                a2.s_2.b, uiState, readOnly, 0);
        kotlin.jvm.functions.Function1<Object, Object> onTitleChange = v -> {
            ui.setValue(state((String) v));
            return null;
        };
        // The inner field draws nothing, so the field's only child in the dump is the placeholder.
        w7.e_2 innerField = (c, changed) -> null;
        UiHost host = new UiHost();
        // The field node holds the value; its decoration box (the code under test) draws inside it.
        host.setContent((c, changed) -> {
            Nodes.emit(c, Semantics.field(((NoteUiState) ui.getValue()).title, onTitleChange),
                    () -> box.g(innerField, h1.r_2.of(c), 0));
            return null;
        });
        // With an empty title, the field node has the Untitled child.
        assertEquals("[field \"\"]\n  \"Untitled\"\n", host.dump());
        // type finds the field by its placeholder label. The callback then swaps in a state with
        // the new title, and the recomposed tree has no Untitled child.
        host.type("Untitled", "Groceries");
        assertEquals("[field \"Groceries\"]\n", host.dump());
        host.dispose();
    }

    private static NoteUiState state(String title) {
        // Only the title varies; every other field is fixed.
        return new NoteUiState(null, title, "", "", false, false, false, 0L, 0L, false, false, false);
    }
}
