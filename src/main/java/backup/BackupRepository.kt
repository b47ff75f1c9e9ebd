package backup

import app.dao.CategoryDaoImpl
import app.dao.NoteDaoImpl
import com.pelnerel.jotter.data.source.JotterDatabase

/** The notes repository the app creates; every other name of it is a supertype. */
class BackupRepository(database: JotterDatabase, categorySource: CategoryDaoImpl, notesSource: NoteDaoImpl) :
    app.backup.NotesRepository(database, categorySource, notesSource) {
    /** The backup data under the name the editor's continuation resumes. */
    suspend fun load(unused: Any?) = loadBackupData()
}
