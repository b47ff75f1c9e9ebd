/*
 * Two click handlers share this class, chosen by kind. Kind 17 expects a HapticFeedbackHelper and
 * an ActionHandle. Every other kind runs the clear path and expects the DataManagementViewModel
 * and the dialog's MutableBool.
 */
package app.core;

import app.backup.BackupCoroutine;
import app.datamanagement.DataManagementViewModel;
import app.ui2.HapticFeedbackHelper;

import com.pelnerel.jotter.data.model.BackupData;

/**
 * Kind 17 is the import row's click: a haptic tick, then the file chooser for a document. Kind 18
 * confirms "Clear All Data": both tables are emptied in one transaction and the dialog closes.
 */
public final class ActionLambda implements w7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Kind 17 offers the chooser only application/json, which matches the JSON that export
        // writes.
        if (kind == 17) {
            ((HapticFeedbackHelper) first).perform(1);
            ((ActionHandle) second).launch(new String[]{"application/json"});
        } else {
            DataManagementViewModel viewModel = (DataManagementViewModel) first;
            // A restore of an empty backup: it clears both tables and inserts nothing.
            BackupCoroutine clear = new BackupCoroutine(viewModel.repository.database,
                    new BackupCoroutine(viewModel.repository, new BackupData(java.util.List.of(), java.util.List.of()), 0));
            kotlin.jvm.functions.Function2 task = (scope, continuation) -> clear.invoke((kotlin.coroutines.Continuation) continuation);
            // The clear runs on the IO dispatcher in the view model's scope, so the dialog is
            // closed right away without waiting for it to finish.
            i8.CoroutineLauncher.launch(androidx.lifecycle.s0_2.g(viewModel), kotlinx.coroutines.Dispatchers.getIO(), task, 2);
            ((runtime.MutableBool) second).setValue(Boolean.FALSE);
        }
        return i7.z_2.a;
    }
}
