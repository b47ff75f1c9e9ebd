/*
 * Suspend lambda whose body performs one action on its target. In mode 0 the target is a Runnable,
 * in mode 1 a Dialog, and in mode 2 a ClassificationTarget. For each call, invoke makes a fresh
 * copy through create, bound to the given continuation, and runs that copy's invokeSuspend
 * straight away. Mode 2 also stores the new classification session back on the target and returns
 * it.
 */
package app.draggable;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import core.Unit;
import coroutines.CoroutineScope;
import app.kotlin.coroutines.SuspendLambda;
import kotlin.ResultKt;
import app.ui.common.Continuation;
import app.ui.dialog.Dialog;
import app.ui.text.ClassificationTarget;
import app.ui.text.TextFieldKind;

/**
 * Suspend lambda with three modes chosen at construction. Mode 0 runs a Runnable, mode 1 shows a
 * Dialog, and mode 2 opens a text classification session for a ClassificationTarget.
 */
public final class CoroutineAction extends SuspendLambda implements Function2 {
    public final int mode;
    public final Object target;

    public CoroutineAction(Object target, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (this.mode) {
            case 0:
                ((CoroutineAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((CoroutineAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((CoroutineAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // app.kotlin.coroutines.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new CoroutineAction((Runnable) this.target, continuation, 0);
            case 1:
                return new CoroutineAction((Dialog) this.target, continuation, 1);
            default:
                return new CoroutineAction((ClassificationTarget) this.target, continuation, 2);
        }
    }

    @Override // app.kotlin.coroutines.SuspendLambda
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        // A failed resumption result is rethrown here, before any action runs.
        ResultKt.throwOnFailure(result);
        switch (this.mode) {
            case 0:
                ((Runnable) target).run();
                return unit;
            case 1:
                ((Dialog) target).show();
                return unit;
            default:
                ClassificationTarget classificationTarget = (ClassificationTarget) target;
                Context context = classificationTarget.context;
                TextFieldKind textFieldKind = classificationTarget.kind;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                // This depends on the enum's declaration order: ordinal 0 gives "edittext",
                // ordinal 1 gives "textview", and any other ordinal throws NoWhenBranchMatchedException.
                // Reordering the enum swaps the widget type reported.
                int ordinal = textFieldKind.ordinal();
                String widgetType;
                if (ordinal == 0) {
                    widgetType = "edittext";
                } else if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    widgetType = "textview";
                }
                // The session is built from the app's package name and the widget type, then saved
                // on the target and returned, so it becomes the coroutine's result.
                return classificationTarget.session = textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), widgetType).build());
        }
    }
}
