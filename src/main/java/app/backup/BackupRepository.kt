package app.backup

import com.pelnerel.jotter.data.model.BackupData
import com.pelnerel.jotter.data.model.Category
import com.pelnerel.jotter.data.model.Note
import com.pelnerel.jotter.data.source.JotterDatabase
import app.dao.CategoryDaoImpl
import app.dao.NoteDaoImpl
import app.dao.SwitchFunction
import support.SupportFunctions
import util.SharedUtils

/**
 * Exposes the database and both sources publicly, because restore code reaches their db handles
 * through this repository.
 */
open class BackupRepository(
    database: JotterDatabase,
    categorySource: CategoryDaoImpl,
    notesSource: NoteDaoImpl
) {

    @JvmField val database = database
    @JvmField val categorySource = categorySource
    @JvmField val notesSource = notesSource

    /** The notes source as the editor's view model reads it. */
    fun getNotesSource(): NoteDaoImpl = notesSource

    // Reads all notes and categories, each as a read-only query outside a transaction
    suspend fun loadBackupData(): BackupData {
        // Notes and categories come from two separate reads, so each reflects its table at its own
        // read time.
        val notes = SharedUtils.performSuspending(notesSource.database, SwitchFunction(9), true, false) as List<Note>
        val categories = SharedUtils.performSuspending(categorySource.database, SwitchFunction(3), true, false) as List<Category>
        return BackupData(notes, categories)
    }

    // Observes the "notes" table
    fun notesFlow() = SupportFunctions.createFlow(notesSource.database, arrayOf("notes"), SwitchFunction(6))
}
