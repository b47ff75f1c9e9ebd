// Stands in for kotlinx.coroutines.CoroutineScope; of() gives the one scope implementation.
package i8;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    static scopes.CloseableScope of(CoroutineContext context) { return new scopes.CloseableScope(context); }
}
