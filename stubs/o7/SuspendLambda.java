// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (over ContinuationImpl, so a FunctionN short name can join it; create under the app's continuation name).
package o7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl implements app.ui.common.Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        // The arity is dropped, where Kotlin's SuspendLambda keeps it as getArity.
        super(completion);
    }

    public app.ui.common.Continuation create(Object value, app.ui.common.Continuation completion) {
        throw new UnsupportedOperationException("create");
    }

    @Override
    public Continuation create(Object value, Continuation completion) { return create(value, app.ui.common.Continuation.wrap(completion)); }
}
