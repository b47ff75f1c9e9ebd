// Stands in for Room's DBUtil (performSuspending) and DataStore's missing-file error.
package util

import java.io.File
import java.io.FileNotFoundException
import o5.s_2

object SharedUtils {
    @JvmStatic
    suspend fun performSuspending(db: s_2, block: (Any?) -> Any?, readOnly: Boolean, inTransaction: Boolean): Any? =
        db.perform(readOnly, inTransaction, block)

    @JvmStatic
    fun wrapMissingFile(parent: String?, e: FileNotFoundException): Exception {
        if (parent != null && !File(parent).isDirectory) {
            return FileNotFoundException("The parent directory $parent does not exist.").apply { initCause(e) }
        }
        return e
    }
}
