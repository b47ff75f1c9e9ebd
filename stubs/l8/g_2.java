// Stands in for kotlinx.coroutines.flow.FlowCollector (e is emit).
package l8;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object e(Object value, m7.c_2 continuation);

    /** emit with a plain continuation (a suspend lambda passes itself). */
    default Object e(Object value, Object continuation) { return e(value, m7.c_2.wrap((Continuation) continuation)); }

    default Object emit(Object value, Continuation continuation) { return e(value, m7.c_2.wrap(continuation)); }
}
