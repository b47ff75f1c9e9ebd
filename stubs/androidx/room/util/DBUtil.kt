// Stands in for androidx.room.util.performSuspending; the work is util.SharedUtils's.
package androidx.room.util

import o5.s_2

suspend fun performSuspending(db: s_2, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
    util.SharedUtils.performSuspending(db, block, readOnly, inTransaction)
