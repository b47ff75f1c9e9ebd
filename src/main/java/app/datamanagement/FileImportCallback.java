/*
 * Handles the Uri that a file launcher returns. kind 0 starts a write task on the view model's
 * scope; kind 1 opens the Uri for reading and starts NotesImportTask. A null Uri does nothing in
 * either kind, and the callback returns Unit.
 */
package app.datamanagement;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.s0_2;

import app.coroutines.ContextMenuTask;
import app.coroutines.CoroutineTask;

import app.ui.lambdas.DismissLambda;

import core.Unit;

import com.pelnerel.jotter.data.model.BackupDialogType;

import i8.CoroutineLauncher;

import kotlin.jvm.functions.Function1;

import java.io.InputStream;

import runtime.MutableBool;

public final class FileImportCallback implements Function1 {

    /**
     * Set only by the constructor: the one taking the view model first sets 0, and the one taking
     * the context first sets 1.
     */
    public final int kind;
    public final Context context;
    public final DataManagementViewModel viewModel;
    public final MutableBool dialogState;

    public FileImportCallback(Context context, DataManagementViewModel viewModel, MutableBool dialogState) {
        kind = 1;
        this.context = context;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object uriArg) {
        switch (kind) {
            case 0: {
                Uri uri = (Uri) uriArg;
                if (uri != null) {
                    // The task gets the context, the Uri and the dialog holder, and DismissLambda
                    // receives the same holder; both run inside CoroutineTask on the view model's
                    // scope.
                    ContextMenuTask writeTask = new ContextMenuTask(this.context, uri, dialogState, 11);
                    DismissLambda onDone = new DismissLambda(dialogState, 10);
                    DataManagementViewModel viewModel = this.viewModel;
                    CoroutineLauncher.launch(s0_2.g(viewModel), null, new CoroutineTask(viewModel, onDone, writeTask, null, 16), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = this.context;
                DataManagementViewModel viewModel = this.viewModel;
                Uri uri = (Uri) uriArg;
                if (uri != null) {
                    try {
                        // Only the opening and the launch are inside the try; a failure later
                        // inside NotesImportTask is not caught here.
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        // A null stream starts nothing and sets no dialog.
                        if (stream != null) {
                            CoroutineLauncher.launch(s0_2.g(viewModel), null, new NotesImportTask(viewModel, stream, null), 3);
                        }
                    } catch (Exception e) {
                        // Any exception while opening sets the ERROR dialog type directly, without
                        // touching the view model state.
                        dialogState.setValue(BackupDialogType.ERROR);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public FileImportCallback(DataManagementViewModel viewModel, Context context, MutableBool dialogState) {
        kind = 0;
        this.viewModel = viewModel;
        this.context = context;
        this.dialogState = dialogState;
    }
}
