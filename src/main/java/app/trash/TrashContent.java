/*
 * Draws the trash screen's body inside the given padding: a full-size column holding either an
 * empty-state message or a clipped note grid, with one column in list view and two in grid view.
 * After the column it adds the empty-trash and restore-all confirmation dialogs when their flags
 * are set. Each dialog's confirm and dismiss callbacks are TrashClickAction instances cached
 * against viewModel, kinds 2 and 3 for emptying and 0 and 1 for restoring, so button presses flow
 * back into TrashViewModel's flags.
 */
package app.trash;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.notes.ListItemLambda;
import app.ui.notes.ConfirmDialogKt;
import app.ui.notes.HomeScreenKt;
import app.ui2.HapticFeedbackHelper;

import app.compose.util.i1_2;
import app.compose.util.j1_2;
import app.compose.util.j_2;
import app.compose.util.q0_2;
import app.compose.util.x_2;
import app.compose.util.z_2;

import h1.a1;
import h1.m_2;
import h1.p1_2;
import h1.r_2;
import h1.u2;
import h1.v0_2;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import n.u_2;

import r2.i_2;

import t1.p_2;

import x7.k_2;

public final class TrashContent implements w7.f_2 {
    /**
     * Values are passed in by TrashScreen from one uiState snapshot; uiState itself is kept too,
     * so the column count is read from its current value while this body runs.
     */
    public final boolean showEmptyTrashDialog;
    public final boolean showRestoreAllDialog;
    public final List trashedNotes;
    public final a1 uiState;
    public final Locale locale;
    public final SimpleDateFormat dateFormat;
    public final HapticFeedbackHelper haptics;
    public final Context context;
    public final w7.c_2 onNoteClick;
    public final TrashViewModel viewModel;

    public TrashContent(final boolean showEmptyTrashDialog, final TrashViewModel viewModel, final boolean showRestoreAllDialog, final List trashedNotes, final a1 uiState, final Locale locale, final SimpleDateFormat dateFormat, final HapticFeedbackHelper haptics, final Context context, final w7.c_2 onNoteClick) {
        this.showEmptyTrashDialog = showEmptyTrashDialog;
        this.viewModel = viewModel;
        this.showRestoreAllDialog = showRestoreAllDialog;
        this.trashedNotes = trashedNotes;
        this.uiState = uiState;
        this.locale = locale;
        this.dateFormat = dateFormat;
        this.haptics = haptics;
        this.context = context;
        this.onNoteClick = onNoteClick;
    }

    @Override
    public final Object g(final Object receiver, final Object composerArg, final Object changedArg) {
        final i1_2 innerPadding = (i1_2) receiver;
        final r_2 composer = (r_2) composerArg;
        int flags = (Integer) changedArg;
        k_2.e(innerPadding, "innerPadding");
        // If the caller left bits 1-2 unset, they are filled from the padding check: 4 when
        // composer.f(innerPadding) is true, otherwise 2; with changedArg 0 and f false, flags
        // becomes 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(innerPadding) ? 4 : 2;
        }
        // N gets false only when flags & 0x13 equals 18, for example changedArg 16 with f false
        // gives 16 | 2 = 18; when N returns false, only Q runs.
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, innerPadding);
            z_2 measurePolicy = x_2.a(j_2.c, t1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            p_2 materialized = t1.a_2.c(composer, paddedModifier);
            r2.j_2.c.getClass();
            r2.h_2 nodeFactory = i_2.b;
            // When composer.S is set, a node is created from nodeFactory; otherwise j0 runs. The
            // measure policy, local map, key hash and materialized modifier are then applied in
            // that order.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h1.b_2.v(composer, measurePolicy, i_2.f);
            h1.b_2.v(composer, localMap, i_2.e);
            r2.g_2 setKeyHash = i_2.g;
            // The key-hash setter runs only when S is set or the value from K differs from
            // hashCode.
            if (composer.S || !k_2.a(composer.K(), hashCode)) {
                q0_2.r(hashCode, composer, hashCode, setKeyHash);
            }
            h1.b_2.v(composer, materialized, i_2.d);
            final List notes = this.trashedNotes;
            final boolean empty = notes.isEmpty();
            final TrashViewModel viewModel = this.viewModel;
            final v0_2 emptyMarker = m_2.a;
            // With no trashed notes only the message is drawn, with no spacer and no list; the
            // dialog sections below still run.
            if (empty) {
                composer.W(2106580057);
                HomeScreenKt.emptyStateMessage(z.k_2.h(), "Nothing in the Trash", "Notes you delete will appear here.", androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, 0.0F, 0.0F, 48, 7), 0L, 0L, composer, 3504);
                composer.p(false);
            } else {
                composer.W(2107020412);
                c0.d_2.d(composer, androidx.compose.foundation.layout.c_2.b(t1.m_2.a, 8));
                final u2 state = this.uiState;
                // isGridView is read at this point: 2 columns in grid view, 1 in list view.
                g0.x_2 columns = new g0.x_2(((TrashUiState) state.getValue()).isGridView ? 2 : 1);
                float cornerSize = 16;
                // The same 16 serves as the horizontal padding and as the first two arguments of
                // the clip shape, whose last two are 0.
                p_2 horizontalPadding = androidx.compose.foundation.layout.a_2.l(fillMaxSize, cornerSize, 0.0F, 2);
                float zero = 0;
                p_2 clipped = u_2.Z(horizontalPadding, j0.e_2.b(cornerSize, cornerSize, zero, zero));
                j1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 80, 7);
                float spacing = 12;
                c0.h_2 arrangement = j_2.g(spacing);
                final Locale locale = this.locale;
                final SimpleDateFormat dateFormat = this.dateFormat;
                final HapticFeedbackHelper haptics = this.haptics;
                final Context context = this.context;
                final w7.c_2 onNoteClick = this.onNoteClick;
                // The single | keeps all eight checks evaluated on each pass; notes, locale,
                // dateFormat, haptics, viewModel and context go through h, while state and
                // onNoteClick go through f.
                final boolean invalid = composer.h(notes) | composer.f(state) | composer.h(locale) | composer.h(dateFormat) | composer.h(haptics) | composer.h(viewModel) | composer.h(context) | composer.f(onNoteClick);
                Object listContent = composer.K();
                // The item lambda is rebuilt and handed to g0 only when a check fires or K returns
                // the empty marker; otherwise the earlier ListItemLambda is reused.
                if (invalid || listContent == emptyMarker) {
                    listContent = new ListItemLambda(notes, locale, haptics, viewModel, state, context, onNoteClick, dateFormat, 1);
                    composer.g0(listContent);
                }
                j2.c_2.e(columns, clipped, null, contentPadding, spacing, arrangement, null, false, null, (w7.c_2) listContent, composer, 1772544, 916);
                composer.p(false);
            }
            // Closes the column after either branch, so the dialogs below are emitted outside it.
            composer.p(true);
            // Each dialog section opens a group with W in both branches, and the p(false) after it
            // closes that group; the hidden case uses the same key 1593215904 in both sections.
            if (this.showEmptyTrashDialog) {
                composer.W(1603186930);
                f2.f_2 emptyTrashIcon = z.k_2.h();
                boolean changedConfirm = composer.h(viewModel);
                Object onConfirmEmpty = composer.K();
                // Confirm and dismiss are cached separately, each rebuilt only when viewModel is
                // flagged or the stored value is the empty marker.
                if (changedConfirm || onConfirmEmpty == emptyMarker) {
                    onConfirmEmpty = new TrashClickAction(viewModel, 2);
                    composer.g0(onConfirmEmpty);
                }
                w7.a_2 onConfirm = (w7.a_2) onConfirmEmpty;
                boolean changedDismiss = composer.h(viewModel);
                Object onDismissEmpty = composer.K();
                if (changedDismiss || onDismissEmpty == emptyMarker) {
                    onDismissEmpty = new TrashClickAction(viewModel, 3);
                    composer.g0(onDismissEmpty);
                }
                ConfirmDialogKt.showConfirmDialog("Empty Trash?", "Are you sure you want to permanently delete all notes in trash? This action cannot be undone.", "Empty Trash", onConfirm, (w7.a_2) onDismissEmpty, null, emptyTrashIcon, null, true, composer, 100663734);
            } else {
                composer.W(1593215904);
            }
            composer.p(false);
            if (this.showRestoreAllDialog) {
                composer.W(1603690959);
                // Only exactly one note is singular: size 1 gives "1 note", size 3 gives "3 notes"
                // and size 0 gives "0 notes".
                String noteCount = notes.size() == 1 ? "1 note" : notes.size() + " notes";
                f2.f_2 restoreIcon = y5.f_2.f();
                String message = q0_2.l("Are you sure you want to restore all ", noteCount, " to your active list?");
                boolean changedConfirm = composer.h(viewModel);
                Object onConfirmRestore = composer.K();
                if (changedConfirm || onConfirmRestore == emptyMarker) {
                    onConfirmRestore = new TrashClickAction(viewModel, 0);
                    composer.g0(onConfirmRestore);
                }
                w7.a_2 onConfirm = (w7.a_2) onConfirmRestore;
                boolean changedDismiss = composer.h(viewModel);
                Object onDismissRestore = composer.K();
                if (changedDismiss || onDismissRestore == emptyMarker) {
                    onDismissRestore = new TrashClickAction(viewModel, 1);
                    composer.g0(onDismissRestore);
                }
                ConfirmDialogKt.showConfirmDialog("Restore All Notes?", message, "Restore All", onConfirm, (w7.a_2) onDismissRestore, null, restoreIcon, null, false, composer, 100663686);
            } else {
                composer.W(1593215904);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return i7.z_2.a;
    }
}
