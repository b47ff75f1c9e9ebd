// Stands in for kotlinx.coroutines.StandaloneCoroutine (what launch starts).
package i8;

import kotlin.coroutines.CoroutineContext;

public class m1_2 extends f1_2 {
    public m1_2(CoroutineContext context, boolean active) {
        super(context, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
