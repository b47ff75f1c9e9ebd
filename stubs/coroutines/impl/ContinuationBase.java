// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl.
package coroutines.impl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements m7.c_2 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
