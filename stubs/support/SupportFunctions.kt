// Stands in for Room's createFlow: a flow of the query, run again when one of the tables changes.
package support

import o5.s_2
import queries.ObservableQuery

object SupportFunctions {
    @JvmStatic
    fun createFlow(db: s_2, tables: Array<String>, block: (Any?) -> Any?): ObservableQuery = ObservableQuery(db, tables, block)
}
