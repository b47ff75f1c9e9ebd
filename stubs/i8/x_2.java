// Stands in for kotlinx.coroutines builders and job helpers (launch, delay, withContext, isActive, cancel).
package i8;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class x_2 {
    /** launch(scope, context, DEFAULT, block); the mask only marks defaulted arguments. */
    public static m1_2 u(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context is taken as the empty context here, whereas the library's launch rejects
        // a null argument.
        m1_2 job = new m1_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context == null ? EmptyCoroutineContext.INSTANCE : context), true);
        job.start(kotlinx.coroutines.CoroutineStart.DEFAULT, job, block);
        return job;
    }

    public static Object i(long millis, Continuation c) { return kotlinx.coroutines.DelayKt.delay(millis, c); }

    public static void j(CoroutineContext context) { kotlinx.coroutines.JobKt.ensureActive(context); }

    public static boolean r(CoroutineScope scope) { return kotlinx.coroutines.CoroutineScopeKt.isActive(scope); }

    public static void e(kotlinx.coroutines.Job job, CancellationException cause) { job.cancel(cause); }

    public static Object C(CoroutineContext context, Function2 block, Continuation c) { return kotlinx.coroutines.BuildersKt.withContext(context, block, c); }
}
