// Stands in for kotlinx.coroutines' CancellableContinuation (resume hands on to resumeWith).
package coroutines;

public interface PendingResult extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(Object value) { resumeWith(value); }
}
