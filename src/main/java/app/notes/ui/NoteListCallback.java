/*
 * Turns a single-value UI event into a NotesViewModel update chosen by kind. Kind 0 takes a
 * SortType and kind 1 a SortDirection, and each launches work through CoroutineLauncher with the
 * view model and that value. Any other kind takes a category name and writes it straight into the
 * view model's selectedCategory holder. Null values are rejected by the Kotlin parameter checks,
 * and a value of the wrong type fails its cast.
 */
package app.notes.ui;

import core.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.pelnerel.jotter.data.model.SortDirection;
import com.pelnerel.jotter.data.model.SortType;

import i8.CoroutineLauncher;

import flow.StateFlowHolder;

import kotlin.jvm.functions.Function1;

public final class NoteListCallback implements Function1 {
    public final int kind;
    public final NotesViewModel viewModel;

    public NoteListCallback(NotesViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                SortType sortType = (SortType) value;
                Intrinsics.checkNotNullParameter(sortType, "it");
                NotesViewModel notesViewModel = this.viewModel;
                CoroutineLauncher.launch(androidx.lifecycle.s0_2.g(notesViewModel), null, new a0.g_2(notesViewModel, sortType, null, 26), 3);
                break;
            case 1:
                SortDirection direction = (SortDirection) value;
                Intrinsics.checkNotNullParameter(direction, "it");
                NotesViewModel notesViewModel2 = this.viewModel;
                CoroutineLauncher.launch(androidx.lifecycle.s0_2.g(notesViewModel2), null, new a0.g_2(notesViewModel2, direction, null, 25), 3);
                break;
            default:
                String category = (String) value;
                Intrinsics.checkNotNullParameter(category, "it");
                StateFlowHolder selectedCategory = this.viewModel.selectedCategory;
                // Dereferences the holder, so a null field fails here with NullPointerException
                // before the update.
                selectedCategory.getClass();
                selectedCategory.updateState(null, category);
                break;
        }
        return Unit.INSTANCE;
    }
}
