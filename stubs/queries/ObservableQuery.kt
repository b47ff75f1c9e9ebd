// Stands in for the flow Room's createFlow returns; the one implementation is q5.j_2.
package queries

import o5.s_2

class ObservableQuery(db: s_2, tables: Array<String>, block: (Any?) -> Any?) : q5.j_2(db, tables, block)
