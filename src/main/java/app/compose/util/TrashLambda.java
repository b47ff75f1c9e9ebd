/*
 * Two composable lambdas of the trash screen share this class, told apart by kind and by the
 * constructor that built them. Kind 11 calls TrashScreen again with its captured callbacks, view
 * model and flags. Every other kind draws the floating empty-trash button, whose click is a
 * TrashToggleAction built with the haptics helper and the view model.
 */
package app.compose.util;

import app.trash.TrashScreenKt;
import app.trash.TrashToggleAction;
import app.trash.TrashViewModel;
import app.ui2.HapticFeedbackHelper;

import h1.r_2;

import java.util.List;

/** Kind 10: the empty-trash button while notes are in the trash. Kind 11: TrashScreen's restart. */
public final class TrashLambda implements w7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final TrashViewModel viewModel;
    public final int changed;

    public TrashLambda(List trashedNotes, HapticFeedbackHelper haptics, TrashViewModel viewModel, int kind) {
        this.kind = kind;
        this.first = trashedNotes;
        this.second = haptics;
        this.viewModel = viewModel;
        // The button lambda carries no restart flags, so changed is 0 for it.
        this.changed = 0;
    }

    public TrashLambda(w7.a_2 onBackClick, w7.c_2 onNoteClick, TrashViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.first = onBackClick;
        this.second = onNoteClick;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedFlags) {
        r_2 composer = (r_2) composerArg;
        // Only kind 11 restarts the screen; every other kind, such as 10, takes the button path.
        if (kind == 11) {
            TrashScreenKt.TrashScreen((w7.a_2) first, (w7.c_2) second, viewModel, composer, h1.b_2.x(changed | 1));
        } else if (composer.N(((Integer) changedFlags) & 1, (((Integer) changedFlags) & 3) != 2)) {
            // An empty trash list shows no button at all.
            if (!((List) first).isEmpty()) {
                material.FloatingActionButton.floatingButton(new TrashToggleAction((HapticFeedbackHelper) second, viewModel, 1), null, null, 0L, 0L,
                        null, TrashScreenKt.emptyTrashIcon, composer, 0, 0);
            }
        } else {
            // Runs when composer.N returns false; N receives bit 1 of the flags and whether their
            // low two bits differ from 2, so flags of 2 give it (0, false).
            composer.Q();
        }
        return i7.z_2.a;
    }
}
