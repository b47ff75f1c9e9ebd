/*
 * Builds the trash screen. TrashScreen resolves a TrashViewModel, collects its uiState, derives a
 * cached SimpleDateFormat from the settings, and hands everything to a three-slot layout holding
 * the top bar, TrashLambda kind 10 and TrashContent. The static fields hold the top bar's prebuilt
 * title and icon parts, which TrashTopBar draws from.
 */
package app.trash;

import android.content.Context;

import androidx.lifecycle.e1_2;

import app.compose.util.TrashLambda;
import app.ui.composables.TrashTopBarParts;
import app.ui.lambdas.TrashTopBarLambda;
import app.ui2.HapticFeedbackHelper;
import app.ui2.HapticFeedbackHolder;

import app.ui.lambdas.h0_2;
import app.ui.lambdas.i0_2;
import app.ui.lambdas.r3_2;

import h1.a1;
import h1.m_2;
import h1.r_2;
import h1.v1_2;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import p1.d_2;
import p1.i_2;

import app.ui.coroutine.n0_2;

import x7.k_2;
import x7.v_2;

public abstract class TrashScreenKt {
    public static final int FLAGS_DEFAULT = 0;
    public static final int FLAGS_NONE = 0;
    public static final d_2 topBarTitle;
    public static final d_2 restoreAllIcon;
    public static final d_2 backIcon;
    public static final d_2 emptyTrashIcon;

    static {
        // The top bar's title and its three icons (TrashTopBarParts kinds 23 to 26): the title, restore
        // all (TrashTopBar's button), back and empty trash.
        TrashTopBarParts titleContent = new TrashTopBarParts(23, (byte) 0);
        topBarTitle = new d_2(-2045749944, titleContent, false);
        TrashTopBarParts restoreAllContent = new TrashTopBarParts(24, (byte) 0);
        restoreAllIcon = new d_2(-184730589, restoreAllContent, false);
        TrashTopBarParts backContent = new TrashTopBarParts(25, (byte) 0);
        backIcon = new d_2(404958171, backContent, false);
        TrashTopBarParts emptyTrashContent = new TrashTopBarParts(26, (byte) 0);
        emptyTrashIcon = new d_2(-483079366, emptyTrashContent, false);
    }

    public static final void TrashScreen(w7.a_2 onBackClick, w7.c_2 onNoteClick, TrashViewModel trashViewModel, r_2 composer, int changed) {
        k_2.e(onBackClick, "onBackClick");
        composer.X(-392531439);
        // Bit 0x80 is always set; with both callbacks unchanged and changed 0, dirty is 2 | 16 |
        // 128 = 146, and 146 & 0x93 equals 146, so N gets false.
        int dirty = changed | (composer.h(onBackClick) ? 4 : 2) | (composer.h(onNoteClick) ? 32 : 16) | 0x80;
        TrashViewModel viewModel;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            // The passed trashViewModel is used only when bit 1 of changed is set and x() is
            // false; on every other run a new one is obtained from the ViewModelStoreOwner and the
            // parameter is ignored.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                viewModel = trashViewModel;
            } else {
                e1_2 owner = d5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d7.e_2 viewModelScope = y4.a_2.a(owner, composer);
                // Owners of type androidx.lifecycle.k_2 supply their own extras via d(); any other
                // owner falls back to c5.a_2.b.
                c5.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : c5.a_2.b;
                viewModel = (TrashViewModel) a.a_2.J(v_2.a(TrashViewModel.class), owner, viewModelScope, extras, composer);
            }
            composer.q();
            HapticFeedbackHelper haptics = HapticFeedbackHolder.rememberHapticFeedback(composer);
            Context context = (Context) composer.j(n0_2.b);
            a1 uiState = a.a_2.l(viewModel.uiState, composer);
            List trashedNotes = ((TrashUiState) uiState.getValue()).trashedNotes;
            boolean showEmptyTrashDialog = ((TrashUiState) uiState.getValue()).showEmptyTrashDialog;
            boolean showRestoreAllDialog = ((TrashUiState) uiState.getValue()).showRestoreAllDialog;
            Locale locale = Locale.getDefault();
            String dateFormat = ((TrashUiState) uiState.getValue()).dateFormat;
            boolean isGridView = ((TrashUiState) uiState.getValue()).isGridView;
            // The format is rebuilt only when dateFormat, isGridView or the default locale is
            // flagged, or when no format has been stored yet.
            boolean invalid = composer.f(dateFormat) | composer.g(isGridView) | composer.f(locale);
            Object cached = composer.K();
            if (invalid || cached == m_2.a) {
                // Outside the grid view the year is appended to the pattern
                String pattern = !((TrashUiState) uiState.getValue()).isGridView
                        ? f8.k_2.U(((TrashUiState) uiState.getValue()).dateFormat, "/", false) ? ((TrashUiState) uiState.getValue()).dateFormat.concat("/yyyy")
                        : ((TrashUiState) uiState.getValue()).dateFormat.concat(" yyyy") : ((TrashUiState) uiState.getValue()).dateFormat;
                // With the initial dd MMM and isGridView true, the pattern is used unchanged;
                // every list item shares this one format instance through TrashContent.
                cached = new SimpleDateFormat(pattern, locale);
                composer.g0(cached);
            }
            SimpleDateFormat format = (SimpleDateFormat) cached;
            // Three content slots are built, each through i_2.d with its own fixed key:
            // TrashTopBarLambda, TrashLambda kind 10, and TrashContent with the flags, notes,
            // cached format and callbacks; field p of the h0_2 read from i0_2.a is passed too.
            r3_2.a(null, i_2.d(-944195891, new TrashTopBarLambda(onBackClick, trashedNotes, haptics, viewModel), composer), null, null,
                    i_2.d(-1341167126, new TrashLambda(trashedNotes, haptics, viewModel, 10), composer), 0, ((h0_2) composer.j(i0_2.a)).p, 0L, null,
                    i_2.d(1681219618, new TrashContent(showEmptyTrashDialog, viewModel, showRestoreAllDialog, trashedNotes, uiState, locale, format, haptics, context, onNoteClick), composer), composer, 805330992,
                    429);
        } else {
            // Skipped runs keep the passed trashViewModel, so the restart lambda below still
            // receives one.
            composer.Q();
            viewModel = trashViewModel;
        }
        v1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart lambda captures the original arguments, but with the resolved viewModel
            // in place of the passed one.
            recomposeScope.d = new TrashLambda(onBackClick, onNoteClick, viewModel, changed, 11);
        }
    }
}
