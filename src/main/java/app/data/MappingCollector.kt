/*
 * Converts each list on its way to the downstream collector by replacing every Category element
 * with its name.
 */
package app.data

import com.pelnerel.jotter.data.model.Category
import kotlinx.coroutines.flow.FlowCollector

/** Hands each emitted list of categories on to the screen's collector as their names. */
class MappingCollector(private val downstream: FlowCollector<Any?>, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Elements that are not a Category pass through unchanged.
        downstream.emit((value as List<*>).map { if (it is Category) it.name else it })
    }
}
