/*
 * Sets the title state to "Search Notes" 2000 milliseconds after the effect starts. It wraps the
 * caller's continuation so that the update runs either on resumption or at once.
 */
package material;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** The search bar's title effect (kind 7): the app's name shows first, then, after a pause, "Search Notes". */
public final class SearchLambda implements kotlin.jvm.functions.Function2 {
    public final runtime.State titleState;
    public final int kind;

    public SearchLambda(runtime.State titleState, Continuation continuation, int kind) {
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation outer = (Continuation) continuation;
        Continuation after = new Continuation() {
            public CoroutineContext getContext() { return outer.getContext(); }

            public void resumeWith(Object result) {
                showSearch();
                outer.resumeWith(result);
            }
        };
        // If delay suspends, the wrapper runs showSearch when it is resumed and then passes the
        // result on to the outer continuation. If delay returns without suspending, the next lines
        // set the title directly.
        Object delayed = kotlinx.coroutines.DelayKt.delay(2000L, after);
        if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return delayed;
        showSearch();
        return kotlin.Unit.INSTANCE;
    }

    private void showSearch() {
        ((runtime.MutableBool) this.titleState).setValue("Search Notes");
    }
}
