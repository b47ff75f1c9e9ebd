// Stands in for the merged note write lambda under its other name; the one implementation is
// app.dao.NoteWriteTask (kind 0 updates, 1 inserts, any other deletes).
package dao

import app.dao.NoteDaoImpl
import app.dao.NoteWriteTask
import com.pelnerel.jotter.data.model.Note

fun NoteDaoCall(dao: NoteDaoImpl, note: Note, kind: Int) = NoteWriteTask(dao, note, kind)
