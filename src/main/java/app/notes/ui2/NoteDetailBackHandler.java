/*
 * Adapts the back-press handler into a zero-argument callback. The constructor captures the change
 * flag, keyboard controller, coroutine scope, navigation callback and four state holders, and a()
 * passes all of them to NoteEditorScreenKt.handleBackPress each time it runs, so every call sees
 * the same holders and reads their values at that moment.
 */
package app.notes.ui2;

import h1.a1;

import i7.z_2;

import i8.u_2;

import app.ui.coroutine.e2_2;

public final class NoteDetailBackHandler extends x7.i_2 implements w7.a_2 {
    public final boolean hasChanges;
    public final e2_2 keyboardController;
    public final u_2 coroutineScope;
    public final w7.a_2 onNavigateBack;
    public final a1 uiState;
    public final a1 showDiscardDialog;
    public final a1 isSaving;
    public final a1 shouldExit;

    public NoteDetailBackHandler(a1 uiState, a1 showDiscardDialog, a1 isSaving, a1 shouldExit, u_2 coroutineScope, e2_2 keyboardController, w7.a_2 onNavigateBack, boolean hasChanges) {
        // Hands the superclass arity 0, an owner class, the name handleBack and a JVM method
        // descriptor as metadata; a() never reads them.
        super(0, x7.j_2.class, "handleBack", "NoteDetailScreen$handleBack(ZLandroidx/compose/ui/platform/SoftwareKeyboardController;Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.hasChanges = hasChanges;
        this.keyboardController = keyboardController;
        this.coroutineScope = coroutineScope;
        this.onNavigateBack = onNavigateBack;
        this.uiState = uiState;
        this.showDiscardDialog = showDiscardDialog;
        this.isSaving = isSaving;
        this.shouldExit = shouldExit;
    }

    @Override
    public final Object a() {
        NoteEditorScreenKt.handleBackPress(this.uiState, this.showDiscardDialog, this.isSaving, this.shouldExit, this.coroutineScope, this.keyboardController, this.onNavigateBack, this.hasChanges);
        // Returns the shared unit value because the callback's result is not used.
        return z_2.a;
    }
}
