// Stands in for kotlinx.coroutines.Job (e cancels, s is invokeOnCompletion).
package i8;

public interface x0 extends kotlinx.coroutines.Job {
    default void e(java.util.concurrent.CancellationException cause) { cancel(cause); }

    default kotlinx.coroutines.DisposableHandle s(kotlin.jvm.functions.Function1 handler) { return invokeOnCompletion(handler); }
}
