/*
 * Keeps the editing state of one note screen in state, where every write shown here rereads the
 * current value and retries i until it succeeds. The constructor rebuilds a NoteDetailRoute from
 * the SavedStateHandle. It then either loads the stored note or seeds a blank one carrying the
 * route's category as initialState, and hands NoteSaver work to x_2.u. onNoteChanged sets
 * isModified by comparing title, content and category with initialState, finishEditing saves only
 * when that flag is set, and onNoteSaved makes the saved state the new baseline.
 */
package app.notes.ui2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import app.backup.CategoryRepository;
import app.backup.CategoryRepositoryImpl;
import app.backup.NotesRepository;
import app.backup.UserSettings;
import app.category.CategoryFlow;
import app.loading.NoteLoader;
import app.navigation.NoteDetailRoute;
import app.preferences.PreferencesRepository;
import app.serialization.Codec;

import com.pelnerel.jotter.data.model.AppTheme;


import i8.x_2;

import j7.s_2;
import j7.t_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import l8.e0_2;
import l8.i0_2;
import l8.l0_2;
import l8.t0_2;

public final class NotesViewModel extends ViewModel {
    public final NotesRepository notesRepository;
    public final CategoryRepository categoryRepository;
    public final PreferencesRepository preferences;
    /**
     * Current NoteUiState; uiState wraps this same object for observers.
     */
    public final t0_2 state;
    public final e0_2 uiState;
    public final e0_2 settings;
    public final e0_2 categories;
    /**
     * Baseline for isModified, set in the constructor for new notes and replaced by onNoteSaved.
     */
    public NoteUiState initialState;
    /**
     * -1 marks a note without a stored row; any other value is loaded on construction and also
     * gets a NoteSaver of kind 2.
     */
    public final int noteId;

    public NotesViewModel(final SavedStateHandle savedStateHandle, final NotesRepository notesRepository, final CategoryRepository categoryRepository, final PreferencesRepository preferences) {
        super();
        this.notesRepository = notesRepository;
        this.categoryRepository = categoryRepository;
        this.preferences = preferences;
        final x7.e_2 routeClass = x7.v_2.a(NoteDetailRoute.class);
        final LinkedHashMap argumentTypes = new LinkedHashMap();
        final Codec serializer = n7.f_2.a0(routeClass);
        // Map each navigation argument's name to its type
        final ArrayList arguments = k5.d_2.c(serializer, t_2.d);
        final int size = arguments.size();
        int index = 0;
        while (index < size) {
            final Object element = arguments.get(index);
            index++;
            final g5.g_2 argument = (g5.g_2) element;
            // If two arguments share a name, the later type wins, since put replaces the existing
            // entry.
            argumentTypes.put(argument.a, argument.b.a);
        }
        // The decoder takes route values from savedStateHandle, typed by the map just built;
        // deserialize then yields the route whose noteId and category drive the rest of the
        // constructor.
        final k5.g_2 decoder = new k5.g_2(savedStateHandle, argumentTypes);
        final NoteDetailRoute noteDetailRoute = (NoteDetailRoute) serializer.deserialize(decoder);
        this.noteId = noteDetailRoute.noteId;
        final String category = noteDetailRoute.category;
        // A fixed UserSettings is passed with the preferences flow: theme SYSTEM, date pattern "dd
        // MMM", sort LAST_UPDATED, DESCENDING.
        this.settings = i0_2.l(i0_2.h((l8.f_2) this.preferences.settings), s0_2.g(this), l0_2.b, new UserSettings(false, AppTheme.SYSTEM, false, true, false, true, false, false, false, true, false, false, "dd MMM", "LAST_UPDATED", "DESCENDING"));
        final t0_2 state = i0_2.b(new NoteUiState(null, 4095));
        this.state = state;
        this.uiState = new e0_2(state);
        this.categories = i0_2.l(i0_2.h(new CategoryFlow(((CategoryRepositoryImpl) this.categoryRepository).getAllCategories(), 2)), s0_2.g(this), l0_2.a(2), s_2.d);
        if (this.noteId != -1) {
            this.loadNote(this.noteId);
        }
        else {
            // A null route category is stored as ""; the same object becomes both state and
            // initialState, so onNoteChanged sees no change until an edit.
            final NoteUiState initialState = new NoteUiState((category == null) ? "" : category, 2551);
            final t0_2 stateFlow = this.state;
            Object value;
            // Retry until the new state is set atomically
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.i(value, initialState));
            // Only new notes get initialState here; while it stays null, onNoteChanged does
            // nothing.
            this.initialState = initialState;
        }
        // NoteSaver kind 1 is started for every note, kind 2 only when a stored note was
        // requested.
        x_2.u(s0_2.g(this), null, new NoteSaver(this, null, 1), 3);
        if (this.noteId != -1) {
            x_2.u(s0_2.g(this), null, new NoteSaver(this, null, 2), 3);
        }
    }

    
    /**
     * Compares title, content and category with initialState. The isModified flag is written only
     * when it differs, so an unchanged result emits no new state.
     */
    public final void onNoteChanged() {
        final t0_2 state = this.state;
        final NoteUiState current = (NoteUiState)state.getValue();
        final NoteUiState initial = this.initialState;
        if (initial != null) {
            // areEqual treats two nulls as equal; e.g. title "Shop" against baseline "Shop list"
            // gives changed true even when content and category match.
            final boolean changed = !Intrinsics.areEqual(current.title, initial.title) || !Intrinsics.areEqual(current.content, initial.content) || !Intrinsics.areEqual(current.category, initial.category);
            if (current.isModified != changed) {
                Object value;
                do {
                    value = state.getValue();
                } while (!state.i(value, NoteUiState.copy((NoteUiState)value, null, null, null, false, false, changed, 2047)));
            }
        }
    }
    
    public final void loadNote(final int noteId) {
        // Returns at once after handing a NoteLoader for noteId to x_2.u.
        x_2.u(s0_2.g(this), null, new NoteLoader(this, noteId, null, 1), 3);
    }

    /** Saves the note when it differs from the stored one; an unchanged note is left as it is. */
    public final void finishEditing(final int noteId) {
        if (((NoteUiState) this.state.getValue()).isModified) {
            this.saveNote();
        }
    }

    /** Writes the note (a0.g_2 kind 28): a new note is inserted, a stored one updated. */
    public final void saveNote() {
        x_2.u(s0_2.g(this), null, new a0.g_2(this, null, 28), 3);
    }

    /** The note now has its row: later saves update it, and edits are compared with this state. */
    public final void onNoteSaved(final int id) {
        Object value;
        NoteUiState saved;
        do {
            value = this.state.getValue();
            final NoteUiState current = (NoteUiState) value;
            // Each pass copies fields from the freshly read value and stamps the current time, so
            // a retry keeps the latest edits.
            saved = new NoteUiState(id, current.title, current.content, current.category, current.isPinned, current.isLocked, current.isTrashed, current.createdTime, System.currentTimeMillis(), true, false, false);
        } while (!this.state.i(value, saved));
        // With saved as the baseline, onNoteChanged reports unmodified until an edit makes title,
        // content or category differ from it.
        this.initialState = saved;
    }
}
