/*
 * Merges the latest mutable UI state, notes list and categories list into one
 * DataManagementUiState for the view model's combined flow. invoke copies its arguments into a
 * fresh instance, and invokeSuspend computes the result from them.
 */
package app.datamanagement;

import app.ui.common.Continuation;

import core.Unit;

import continuation.ContinuationImpl;

import kotlin.jvm.functions.Function4;

import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;

public final class StateCombiner
extends ContinuationImpl
implements Function4 {

    public DataManagementUiState uiState;
    public List notes;
    public List categories;

    @Override
    public final Object invoke(Object stateArg, Object notesArg, Object categoriesArg,
            Object continuationArg) {
        DataManagementUiState uiState = (DataManagementUiState) stateArg;
        List notes = (List) notesArg;
        List categories = (List) categoriesArg;
        Continuation continuation = (Continuation) continuationArg;
        // The instance held by the view model is created with a null continuation; each call gets
        // its own instance carrying the given continuation and arguments.
        StateCombiner combiner = new StateCombiner(4, continuation);
        combiner.uiState = uiState;
        combiner.notes = notes;
        combiner.categories = categories;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DataManagementUiState uiState = this.uiState;
        Collection notes = this.notes;
        Collection categories = this.categories;
        ResultKt.throwOnFailure(result);
        // Mask 31 keeps the first five fields from uiState. For example, no notes and one category
        // give hasDataToExport = true, while two empty lists give false.
        return DataManagementUiState.copy(uiState, false, false, null, null, null, !notes.isEmpty() || !categories.isEmpty(), 31);
    }

    public StateCombiner(int arity, Continuation completion) {
        super(arity, completion);
    }
}
