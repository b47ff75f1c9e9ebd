/*
 * Renders one row of a lazy note list in one of two modes, chosen by kind: 0 draws a home-screen
 * note using NotesViewModel and UiState, and any other value draws a trashed note using
 * TrashViewModel and TrashUiState. Each invoke gets the item scope, the row index, the composer
 * and its change flags, and first decides whether the row must run. If it runs, it looks the note
 * up by index, caches its formatted date and its click action in the composer, and passes both to
 * HomeScreenKt.noteCard. The list, formatter, haptics, context and click callback are set once in
 * the constructor and shared by every row.
 */
package app.notes.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.lifecycle.ViewModel;

import animation.AnimationSpecs;

import app.ui2.HapticFeedbackHelper;
import app.trash.TrashUiState;
import app.trash.TrashViewModel;
import app.ui.notes.HomeScreenKt;

import kotlin.jvm.internal.Intrinsics;

import com.pelnerel.jotter.data.model.Note;

import runtime.Composer;
import composition.ComposerEmpty;
import runtime.ComposerKey;
import runtime.MutableBool;

import core.Unit;

import geometry.IntOffset;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class NoteItemContent implements Function4 {
    /**
     * Picks the branch in invoke; it must agree with the runtime type of viewModel and of the
     * value held in uiState, or the casts there throw ClassCastException.
     */
    public final int kind;
    /**
     * Indexed by the row position, so every index passed to invoke must lie within its bounds.
     */
    public final List notes;
    public final Locale locale;
    public final HapticFeedbackHelper haptics;
    public final ViewModel viewModel;
    /**
     * Its value is read as UiState when kind is 0 and as TrashUiState otherwise; the holder itself
     * is also a change key for the cached click action.
     */
    public final MutableBool uiState;
    public final Context context;
    public final Function1 onNoteClick;
    public final SimpleDateFormat dateFormat;

    public NoteItemContent(List notes, Locale locale, HapticFeedbackHelper haptics, ViewModel viewModel, MutableBool uiState, Context context, Function1 onNoteClick, SimpleDateFormat dateFormat, int kind) {
        this.kind = kind;
        this.notes = notes;
        this.locale = locale;
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.context = context;
        this.onNoteClick = onNoteClick;
        this.dateFormat = dateFormat;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                NotesViewModel notesViewModel = (NotesViewModel) this.viewModel;
                LazyItemScope scope = (LazyItemScope) receiver;
                int position = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // collect which of the item scope and index changed since the last composition
                int opCount;
                // Bits under mask 6 describe the scope argument; when the caller left them zero,
                // the composer is asked and 4 (changed) or 2 (unchanged) is merged with the
                // caller's flags.
                if ((flags & 6) == 0) {
                    opCount = (composer.changed(scope) ? 4 : 2) | flags;
                } else {
                    opCount = flags;
                }
                // Bits under mask 48 do the same for the index, adding 32 when it changed and 16
                // when not; flags 0 with both unchanged gives 2 | 16 = 18.
                if ((flags & 48) == 0) {
                    opCount |= composer.changed(position) ? 32 : 16;
                }
                // The second argument is false only when the bits under 147 equal exactly 146:
                // scope unchanged (2), index unchanged (16), bit 128 set and bit 1 clear. The 18
                // above masks to 18, so a caller passing flags 0 always gets true here.
                if (composer.shouldExecute(opCount & 1, (opCount & 147) != 146)) {
                    Note note = (Note) this.notes.get(position);
                    // Opens the group that composer.end(false) closes after the card; the trash
                    // branch opens its own group with a different key.
                    composer.startReplaceGroup(131002144);
                    MutableBool uiState = this.uiState;
                    long createdTime = note.getCreatedTime();
                    String dateFormatPattern = ((UiState) uiState.getValue()).dateFormat;
                    boolean isGridView = ((UiState) uiState.getValue()).isGridView;
                    // The non-short-circuit | runs every changed call on every pass, even after
                    // one reports a change, so the number of composer calls stays the same
                    // whatever changed.
                    boolean dateChanged = composer.changed(createdTime) | composer.changed(dateFormatPattern) | composer.changed(isGridView) | composer.changed(this.locale);
                    Object formattedDate = composer.rememberedValue();
                    ComposerKey empty = ComposerEmpty.EMPTY;
                    // Reformats when any key changed or when nothing is stored yet (the EMPTY
                    // marker on a first pass); otherwise the previous pass's string is reused.
                    if (dateChanged || formattedDate == empty) {
                        formattedDate = this.dateFormat.format(new Date(note.getCreatedTime()));
                        composer.updateRememberedValue(formattedDate);
                    }
                    Intrinsics.checkNotNull(formattedDate);
                    String dateText = (String) formattedDate;
                    boolean gridView = ((UiState) uiState.getValue()).isGridView;
                    HapticFeedbackHelper homeHaptics = this.haptics;
                    Context context = this.context;
                    Function1 onNoteClick = this.onNoteClick;
                    // changedInstance keys rebuild the action when the haptics helper, view model
                    // or context is a different object; changed keys rebuild it when the note,
                    // state holder or callback differ. This cached read must stay after the date
                    // read, because both are read in the same order on every pass.
                    boolean actionChanged = composer.changedInstance(homeHaptics) | composer.changedInstance(notesViewModel) | composer.changed(note) | composer.changed(uiState) | composer.changedInstance(context) | composer.changed(onNoteClick);
                    Object clickAction = composer.rememberedValue();
                    if (actionChanged || clickAction == empty) {
                        // Built with kind 0 and the NotesViewModel; the trash branch builds the
                        // same class with kind 1 and its TrashViewModel.
                        Object noteClickAction = new NoteClickAction(homeHaptics, notesViewModel, note, context, onNoteClick, uiState, 0);
                        composer.updateRememberedValue(noteClickAction);
                        clickAction = noteClickAction;
                    }
                    // the placement spring uses a visibility threshold of one pixel on both axes
                    HomeScreenKt.noteCard(note, dateText, gridView, (Function0) clickAction, new LazyLayoutAnimateItemElement(AnimationSpecs.spring(0.0f, 400.0f, null, 5), AnimationSpecs.spring(0.0f, 400.0f, new IntOffset(1L << 32 | 1L & 0xffffffffL), 1), AnimationSpecs.spring(0.0f, 400.0f, null, 5)), composer, 0, 0);
                    composer.end(false);
                } else {
                    // When the flags show nothing changed, the row keeps its earlier output and
                    // none of the lookups above run, so notes.get is not called for it.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The trash branch uses the same flag handling and caching, but it reads
                // TrashUiState and keys the date on the note's update time.
                TrashViewModel trashViewModel = (TrashViewModel) this.viewModel;
                LazyItemScope trashScope = (LazyItemScope) receiver;
                int trashPosition = ((Number) indexArg).intValue();
                Composer trashComposer = (Composer) composerArg;
                int trashFlags = ((Number) changedArg).intValue();
                int trashOpCount;
                if ((trashFlags & 6) == 0) {
                    trashOpCount = (trashComposer.changed(trashScope) ? 4 : 2) | trashFlags;
                } else {
                    trashOpCount = trashFlags;
                }
                if ((trashFlags & 48) == 0) {
                    trashOpCount |= trashComposer.changed(trashPosition) ? 32 : 16;
                }
                if (trashComposer.shouldExecute(trashOpCount & 1, (trashOpCount & 147) != 146)) {
                    Note trashNote = (Note) this.notes.get(trashPosition);
                    trashComposer.startReplaceGroup(-326902580);
                    MutableBool trashState = this.uiState;
                    long updatedTime = trashNote.getUpdatedTime();
                    String trashDateFormat = ((TrashUiState) trashState.getValue()).dateFormat;
                    boolean trashIsGridView = ((TrashUiState) trashState.getValue()).isGridView;
                    boolean trashDateChanged = trashComposer.changed(updatedTime) | trashComposer.changed(trashDateFormat) | trashComposer.changed(trashIsGridView) | trashComposer.changed(this.locale);
                    Object trashFormattedDate = trashComposer.rememberedValue();
                    ComposerKey trashEmpty = ComposerEmpty.EMPTY;
                    if (trashDateChanged || trashFormattedDate == trashEmpty) {
                        trashFormattedDate = this.dateFormat.format(new Date(trashNote.getUpdatedTime()));
                        trashComposer.updateRememberedValue(trashFormattedDate);
                    }
                    Intrinsics.checkNotNull(trashFormattedDate);
                    String trashDateText = (String) trashFormattedDate;
                    boolean trashGridView = ((TrashUiState) trashState.getValue()).isGridView;
                    HapticFeedbackHelper trashHapticHelper = this.haptics;
                    Context trashContext = this.context;
                    Function1 trashOnNoteClick = this.onNoteClick;
                    boolean trashActionChanged = trashComposer.changedInstance(trashHapticHelper) | trashComposer.changedInstance(trashViewModel) | trashComposer.changed(trashNote) | trashComposer.changed(trashState) | trashComposer.changedInstance(trashContext) | trashComposer.changed(trashOnNoteClick);
                    Object trashClickAction = trashComposer.rememberedValue();
                    if (trashActionChanged || trashClickAction == trashEmpty) {
                        Object trashNoteClickAction = new NoteClickAction(trashHapticHelper, trashViewModel, trashNote, trashContext, trashOnNoteClick, trashState, 1);
                        trashComposer.updateRememberedValue(trashNoteClickAction);
                        trashClickAction = trashNoteClickAction;
                    }
                    // Draws the card without the animated item element and passes null in its
                    // place.
                    HomeScreenKt.noteCard(trashNote, trashDateText, trashGridView, (Function0) trashClickAction, null, trashComposer, 0, 16);
                    trashComposer.end(false);
                } else {
                    trashComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
