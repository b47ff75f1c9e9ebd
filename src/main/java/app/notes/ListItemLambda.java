/*
 * Registers the whole notes list as one lazy-list interval of list.size() items, each keyed by its
 * note's id, fetched through IndexedItemGetter and drawn by a single NoteItemContent that shares
 * every collaborator held here. The fields are only read when i runs, so the casts of viewModel,
 * uiState and onNoteClick can fail only then, not at construction.
 */
package app.notes;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.notes.ui.NoteItemContent;
import app.ui.notes.IndexedItemGetter;
import app.ui2.HapticFeedbackHelper;

import com.pelnerel.jotter.data.model.Note;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import lazy.LazyListInterval;
import lazy.LazyListScope;

/** Grid content: one cell per note, keyed by its id; kind picks NoteItemContent's home (0) or trash (1) body. */
public final class ListItemLambda implements w7.c_2 {
    public final List notes;
    public final Locale locale;
    public final HapticFeedbackHelper haptics;
    public final Object viewModel;
    public final Object uiState;
    public final Context context;
    public final Object onNoteClick;
    public final SimpleDateFormat dateFormat;
    public final int kind;

    public ListItemLambda(List notes, Locale locale, HapticFeedbackHelper haptics, Object viewModel, Object uiState, Context context,
            Object onNoteClick, SimpleDateFormat dateFormat, int kind) {
        this.notes = notes;
        this.locale = locale;
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.context = context;
        this.onNoteClick = onNoteClick;
        this.dateFormat = dateFormat;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        // The count is taken here, so notes added to the list later fall outside this interval
        // until i runs again.
        List list = notes;
        ((LazyListScope) scope).intervals.addInterval(list.size(), new LazyListInterval((kotlin.jvm.functions.Function1<Object, Object>) index -> ((Note) list.get((Integer) index)).getId(),
                new IndexedItemGetter(1, list), new p1.d_2(1102345678, new NoteItemContent(list, locale, haptics, (ViewModel) viewModel, (runtime.MutableBool) uiState, context,
                        (kotlin.jvm.functions.Function1) onNoteClick, dateFormat, kind), true)));
        return i7.z_2.a;
    }
}
