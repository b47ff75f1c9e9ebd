/*
 * Holds the state of a MappingCollector emit call that suspended. On resume, invokeSuspend stores
 * the resumed value, sets the sign bit of label and calls emit again with this continuation.
 */
package app.category;

import app.data.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector owner;

    public CategoryFlowContinuation(MappingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so emit continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        // null goes in as the item; the resumed value is kept in result.
        return this.owner.emit(null, this);
    }
}
