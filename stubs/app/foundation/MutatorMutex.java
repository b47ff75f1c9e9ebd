// Stands in for Compose foundation's MutatorMutex (the one lock callers of a drag or scroll share).
package app.foundation;

public final class MutatorMutex {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
