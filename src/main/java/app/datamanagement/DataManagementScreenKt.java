/*
 * Renders the data management screen. It resolves a DataManagementViewModel, collects its combined
 * uiState, and remembers two dialog holders (dialogType and showClearDialog) and two file
 * launchers. It then lays out a scaffold whose content receives all of these. On each pass, a
 * successful import or an error message in uiState becomes a dialog type; the clear-all
 * confirmation shows while showClearDialog is true, and the backup dialog shows while dialogType
 * is non-null. Remembered objects are read back with composer.K, which takes no key, and stored
 * with composer.g0, so the order of these pairs must not change between passes.
 */
package app.datamanagement;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.util.ScreenUpdate;

import app.core.ActionHandle;
import app.core.ActionLambda;

import app.ui.coroutine.LocalContext;

import app.ui.lambdas.AppColors;
import app.ui.lambdas.AppColorsLocal;
import app.ui.lambdas.BackupActionLambda;
import app.ui.lambdas.ProgressItemContent;
import app.ui.lambdas.DismissLambda;
import app.ui.lambdas.ScaffoldHelper;

import app.ui.notes.BackupDialogs;
import app.ui.notes.ConfirmDialogKt;
import app.ui.notes.ThreeOptionCardContent;

import app.ui2.HapticFeedbackHelper;
import app.ui2.HapticFeedbackHolder;

import about.AboutComposables;

import com.pelnerel.jotter.data.model.BackupDialogType;

import contracts.ActivityResultContract;

import extras.EmptyViewModelExtras;
import extras.ViewModelExtras;

import factory.ViewModelFactory;

import flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import helpers.ComposeHelpers;

import icons.Icons;

import x7.Intrinsics;
import jvm.Reflection;

import p1.ComposableLambda;
import lambda.ComposableLambdaFactory;

import launcher.LauncherFactory;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.ComposerKey;
import runtime.MutableBool;
import h1.RecomposeScope;

import shared.DataManagementTitle;

import utils.ComposeUtils;

import vector.ImageVector;

import viewmodel.LocalViewModelStoreOwner;

public abstract class DataManagementScreenKt {

    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MASK = 0;

    /**
     * Both lambdas are built once, in the static block, and shared by every call of the screen.
     */
    public static final ComposableLambda topBarTitle;
    public static final ComposableLambda progressItem;

    static {
        topBarTitle = new ComposableLambda(-2019763377, new DataManagementTitle(10, (byte) 0), false);
        ProgressItemContent progressContent = new ProgressItemContent(8);
        progressItem = new ComposableLambda(299567833, progressContent, false);
    }

    /** The data management screen (DataManagementRoute) as the navigation graph calls it. */
    public static final void DataManagementScreen(kotlin.jvm.functions.Function0 onBackClick, DataManagementViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        // Reuses onBackClick when it already is a w7.a_2 and otherwise wraps it in a method
        // reference, then delegates with the composer wrapped by h1.r_2.of.
        w7.a_2 back = onBackClick instanceof w7.a_2 ? (w7.a_2) onBackClick : onBackClick::invoke;
        DataManagementScreen(back, viewModel, h1.r_2.of(composer), changed);
    }

    public static final void DataManagementScreen(Function0 onBackClick,
            DataManagementViewModel viewModel, Composer composer,
            int changed) {
        Intrinsics.e(onBackClick, "onBackClick");
        composer.X(1344413400);
        // The 0x10 bit is always set, and 2 or 4 is added depending on what composer.h returns for
        // onBackClick. So dirty & 0x13 equals 18, and N gets false as its second argument, only
        // when h returns false and bit 0 of changed is clear.
        int dirty = changed | (composer.h(onBackClick) ? 4 : 2) | 0x10;
        DataManagementViewModel currentViewModel;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            // The viewModel argument is used only when bit 0 of changed is set and composer.x()
            // returns false; on every other run, an instance is fetched from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ComposeHelpers.createViewModelFactory(owner, composer);
                // Owners with a default provider factory supply their own extras through d(); any
                // other owner gets the empty extras.
                ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).d()
                        : EmptyViewModelExtras.INSTANCE;
                currentViewModel = (DataManagementViewModel) ComposeUtils.viewModel(
                        Reflection.a(DataManagementViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            HapticFeedbackHelper hapticFeedbackHelper = HapticFeedbackHolder.rememberHapticFeedback(composer);
            MutableBool uiState = ComposeUtils.collectAsState(currentViewModel.uiState, composer);
            Context context = (Context) composer.j(LocalContext.local);
            // The first remembered slot holds the current backup dialog type, and it starts as
            // null, meaning no dialog.
            Object rememberedDialogType = composer.K();
            ComposerKey empty = ComposerEmpty.empty;
            if (rememberedDialogType == empty) {
                rememberedDialogType = ComposerHelpers.mutableStateOf(null);
                composer.g0(rememberedDialogType);
            }
            MutableBool dialogType = (MutableBool) rememberedDialogType;
            Object rememberedShowClearDialog = composer.K();
            if (rememberedShowClearDialog == empty) {
                rememberedShowClearDialog = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.g0(rememberedShowClearDialog);
            }
            MutableBool showClearDialog = (MutableBool) rememberedShowClearDialog;

            // Passing viewModel before context picks the kind 0 constructor of FileImportCallback,
            // so this launcher's result starts the write task, not an import.
            ActivityResultContract exportContract = new ActivityResultContract(0);
            // The non-short-circuit | makes both composer.h calls run on every pass; the callback
            // is rebuilt when either reports a change or when nothing is stored yet.
            boolean exportChanged = composer.h(currentViewModel) | composer.h(context);
            Object rememberedExportCallback = composer.K();
            if (exportChanged || rememberedExportCallback == empty) {
                rememberedExportCallback = new FileImportCallback(currentViewModel, context, dialogType);
                composer.g0(rememberedExportCallback);
            }
            ActionHandle exportFileLauncher = LauncherFactory.rememberLauncher(exportContract, (Function1) rememberedExportCallback, composer);

            ActivityResultContract importContract = new ActivityResultContract(1);
            boolean importChanged = composer.h(context) | composer.h(currentViewModel);
            Object rememberedImportCallback = composer.K();
            if (importChanged || rememberedImportCallback == empty) {
                // Passing context first picks kind 1, which opens the returned Uri and starts
                // NotesImportTask.
                rememberedImportCallback = new FileImportCallback(context, currentViewModel, dialogType);
                composer.g0(rememberedImportCallback);
            }
            ActionHandle importFileLauncher = LauncherFactory.rememberLauncher(importContract, (Function1) rememberedImportCallback, composer);

            // The check is guarded by dialogType being null, and the flags are cleared right
            // after. Without the clearing, a still-TRUE lastImportSuccess would reopen the success
            // dialog on the first pass after it was dismissed.
            if (Intrinsics.areEqual(((DataManagementUiState) uiState.getValue()).lastImportSuccess, Boolean.TRUE)
                    && dialogType.getValue() == null) {
                dialogType.setValue(BackupDialogType.IMPORT_SUCCESS);
                MutableStateFlow mutableState = currentViewModel.mutableState;
                Object value;
                // Clears lastExportSuccess, lastImportSuccess and errorMessage, keeps the other fields.
                while (!mutableState.compareAndSet(value = mutableState.getValue(),
                        DataManagementUiState.copy((DataManagementUiState) value, false, false, null, null, null, false, 35))) {
                }
            }
            // errorMessage is not cleared here; it stays in the state and is passed to the backup
            // dialog below.
            if (((DataManagementUiState) uiState.getValue()).errorMessage != null && dialogType.getValue() == null) {
                dialogType.setValue(BackupDialogType.ERROR);
            }
            ComposableLambda topBar = ComposableLambdaFactory.remember(96186516, new AboutComposables(7, (w7.a_2) onBackClick), composer);
            long background = ((AppColors) composer.j(AppColorsLocal.local)).background;
            // The scaffold content gets the same haptics helper, uiState, both launchers and both
            // dialog holders that this method reads.
            ThreeOptionCardContent cardContent = new ThreeOptionCardContent(
                    hapticFeedbackHelper,
                    (h1.a1) uiState,
                    (c.r_2) exportFileLauncher,
                    (c.r_2) importFileLauncher,
                    (h1.a1) dialogType,
                    (h1.a1) showClearDialog
            );
            ComposableLambda content = ComposableLambdaFactory.remember(1261545897, cardContent, composer);
            ScaffoldHelper.scaffold(null, topBar, null, null, null, 0, background, 0L, null, content, composer, 805306416, 445);

            if ((Boolean) showClearDialog.getValue()) {
                // Each branch opens a group with its own key through W, and the p(false) after the
                // if closes whichever one was opened.
                composer.W(855023643);
                ImageVector icon = Icons.k();
                boolean viewModelChanged = composer.h(currentViewModel);
                Object rememberedConfirmCallback = composer.K();
                // The confirm action is rebuilt only when the view model changes. The dismiss
                // action below captures only showClearDialog, which is itself remembered, so it is
                // created once.
                if (viewModelChanged || rememberedConfirmCallback == empty) {
                    rememberedConfirmCallback = new ActionLambda(18, currentViewModel, showClearDialog);
                    composer.g0(rememberedConfirmCallback);
                }
                Function0 onConfirm = (Function0) rememberedConfirmCallback;
                Object rememberedDismissCallback = composer.K();
                if (rememberedDismissCallback == empty) {
                    rememberedDismissCallback = new DismissLambda(showClearDialog, 12);
                    composer.g0(rememberedDismissCallback);
                }
                ConfirmDialogKt.showConfirmDialog("Clear All Data", "Are you sure you want to clear all data? This action cannot be undone.",
                        "Clear All Data", (w7.a_2) onConfirm, (w7.a_2) rememberedDismissCallback, null, (f2.f_2) icon, null, true, (h1.r_2) composer, 100688310);
            } else {
                composer.W(846080298);
            }
            composer.p(false);
            // dialogType reflects any dialog set earlier in this pass.
            BackupDialogType currentDialog = (BackupDialogType) dialogType.getValue();
            if (currentDialog == null) {
                composer.W(855503026);
            } else {
                composer.W(855503027);
                // The dismiss callback captures haptics, the view model and dialogType, and it is
                // rebuilt when either of the first two changes.
                boolean changedDismiss = composer.h(hapticFeedbackHelper) | composer.h(currentViewModel);
                Object rememberedDialogDismiss = composer.K();
                if (changedDismiss || rememberedDialogDismiss == empty) {
                    rememberedDialogDismiss = new BackupActionLambda(hapticFeedbackHelper, currentViewModel, dialogType, 10);
                    composer.g0(rememberedDialogDismiss);
                }
                // The error message is passed whatever the dialog type is, so it can be null, for
                // example while IMPORT_SUCCESS is shown.
                BackupDialogs.show(currentDialog, (Function0) rememberedDialogDismiss,
                        ((DataManagementUiState) uiState.getValue()).errorMessage, composer, 0);
            }
            composer.p(false);
        } else {
            // On the skipped path, no new view model is resolved; the argument is kept for the
            // update block.
            composer.Q();
            currentViewModel = viewModel;
        }
        RecomposeScope updateScope = composer.r();
        if (updateScope != null) {
            // The block holds the original changed flags, onBackClick and the view model resolved
            // in this call, not necessarily the argument.
            updateScope.block = new ScreenUpdate(changed, 19, onBackClick, currentViewModel);
        }
    }
}
