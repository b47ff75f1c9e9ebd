/*
 * Builds the trash screen's top bar with d1.e_2.a, giving it the fixed title and two wrapped
 * slots. The first slot is a local lambda that calls d1.h5_2.b with onBackClick and
 * TrashScreenKt.backIcon. The second is a TrashTopBar built from the trashed notes, the haptics
 * helper and the view model, so the restore-all action shares this view model.
 */
package app.ui.lambdas;

import app.trash.TrashScreenKt;
import app.trash.TrashTopBar;
import app.trash.TrashViewModel;
import app.ui2.HapticFeedbackHelper;

import h1.r_2;

import java.util.List;

/** Top bar of the trash screen: back button, title, and the restore-all action while notes are in the trash. */
public final class TrashTopBarLambda implements w7.e_2 {
    public final w7.a_2 onBackClick;
    public final List trashedNotes;
    public final HapticFeedbackHelper haptics;
    public final TrashViewModel viewModel;

    public TrashTopBarLambda(w7.a_2 onBackClick, List trashedNotes, HapticFeedbackHelper haptics, TrashViewModel viewModel) {
        this.onBackClick = onBackClick;
        this.trashedNotes = trashedNotes;
        this.haptics = haptics;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        // N gets bit 1 of changed. Its second argument is false only when the low two bits are
        // exactly 2, so changed 2 gives false and 0, 1 or 3 give true.
        if (composer.N(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            // The back-button lambda is created anew on every pass through this branch and
            // captures onBackClick from the field.
            w7.e_2 backButton = (backComposer, backChanged) -> {
                d1.h5_2.b(onBackClick, null, true, null, 0L, 0L, 0.0F, 0.0F, null, TrashScreenKt.backIcon, backComposer, 0, 0);
                return i7.z_2.a;
            };
            d1.e_2.a(TrashScreenKt.topBarTitle, null, p1.i_2.d(-1906370547, backButton, composer),
                    p1.i_2.d(1478207788, new TrashTopBar(trashedNotes, haptics, viewModel), composer), 0.0F, null, null, null, composer, 3078, 0);
        } else {
            composer.Q();
        }
        return i7.z_2.a;
    }
}
