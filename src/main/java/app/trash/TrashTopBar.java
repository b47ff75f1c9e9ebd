/*
 * Fills the top bar's action area. When the trash holds notes, it emits one button showing
 * TrashScreenKt.restoreAllIcon in topBarColor, with a cached TrashToggleAction as its click
 * handler. With an empty trash nothing is emitted, so restore-all is never offered for zero notes.
 */
package app.trash;

import app.compose.util.q1_2;

import app.ui.lambdas.h0_2;
import app.ui.lambdas.h5_2;
import app.ui.lambdas.i0_2;

import h1.r_2;

import i7.z_2;

import java.util.List;

import t1.m_2;
import t1.p_2;

import x7.k_2;

import app.ui2.HapticFeedbackHelper;

public final class TrashTopBar implements w7.f_2 {
    public final List trashedNotes;
    public final HapticFeedbackHelper haptics;
    public final TrashViewModel viewModel;

    public TrashTopBar(final List trashedNotes, final HapticFeedbackHelper haptics, final TrashViewModel viewModel) {
        this.trashedNotes = trashedNotes;
        this.haptics = haptics;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(final Object receiver, final Object composerArg, final Object changedArg) {
        final q1_2 centerAlignedTopAppBar = (q1_2) receiver;
        final r_2 composer = (r_2) composerArg;
        final int changed = (Integer) changedArg;
        k_2.e(centerAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
        // With changed set to 16, 16 & 0x11 equals 16 and N gets false; when N returns false, the
        // else branch calls Q instead of building the button.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            if (!this.trashedNotes.isEmpty()) {
                composer.W(39342990);
                final j0.d_2 shape = j0.e_2.a;
                final long topBarColor = ((h0_2) composer.j(i0_2.a)).F;
                final p_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(m_2.a, 0.0F, 0.0F, 12, 0.0F, 11), 48);
                final HapticFeedbackHelper haptics = this.haptics;
                final boolean changedHaptics = composer.h(haptics);
                final TrashViewModel viewModel = this.viewModel;
                final boolean invalid = changedHaptics | composer.h(viewModel);
                Object onClick = composer.K();
                // Cached TrashToggleAction kind 0: haptic feedback, then the restore-all dialog
                // opens. Rebuilt only when haptics or viewModel is flagged.
                if (invalid || onClick == h1.m_2.a) {
                    onClick = new TrashToggleAction(haptics, viewModel, 0);
                    composer.g0(onClick);
                }
                h5_2.b((w7.a_2) onClick, modifier, false, shape, topBarColor, 0L, 0.0F, 0.0F, null, TrashScreenKt.restoreAllIcon, composer, 48, 996);
            } else {
                // Both branches open a group with W, so the single p(false) below always closes
                // exactly one of them.
                composer.W(34533061);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return z_2.a;
    }
}
