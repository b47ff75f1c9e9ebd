// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (thin name over o7.SuspendLambda).
package app.kotlin.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends o7.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
