// Stands in for kotlinx.coroutines.CoroutineScope; of() gives the one scope implementation.
package i8;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    default m7.i_2 i() { return m7.i_2.of(getCoroutineContext()); }

    static scopes.CloseableScope of(CoroutineContext context) { return new scopes.CloseableScope(context); }
}
