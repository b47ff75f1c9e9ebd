/*
 * Resumes PreferencesRepository.loadState after it suspends: it stores the resumed value in
 * result, marks label, and calls loadState again with itself as the continuation.
 */
package app.notes.ui;

import app.backup.PreferencesRepository;

import coroutines.ContinuationHandle;
import coroutines.impl.ContinuationBase;

public final class StateLoadContinuation extends ContinuationBase {
    public Object result;
    public final PreferencesRepository repository;
    public int label;

    public StateLoadContinuation(PreferencesRepository repository, ContinuationHandle completion) {
        super(completion);
        this.repository = repository;
    }

    @Override // coroutines.impl.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadState(null, this);
    }
}
