// Stands in for a closeable kotlinx.coroutines.CoroutineScope (the scope of a view model or composition).
package scopes;

import kotlin.coroutines.CoroutineContext;

public class CloseableScope implements coroutines.CoroutineScope, java.io.Closeable {
    private final CoroutineContext context;

    public CloseableScope(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    @Override
    public void close() { kotlinx.coroutines.JobKt.cancel(context, null); }
}
