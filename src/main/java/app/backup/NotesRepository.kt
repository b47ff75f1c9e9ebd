package app.backup

import app.dao.CategoryDaoImpl
import app.dao.NoteDaoImpl
import com.pelnerel.jotter.data.source.JotterDatabase

/** The editor's name for the notes repository; the app creates backup.BackupRepository. */
open class NotesRepository(database: JotterDatabase, categorySource: CategoryDaoImpl, notesSource: NoteDaoImpl) :
    BackupRepository(database, categorySource, notesSource)
