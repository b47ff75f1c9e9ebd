/*
 * Performs one note write on a connection chosen by kind: 0 updates through the DAO's update
 * adapter, 1 inserts and returns the new row id as a Long, and any other kind deletes through the
 * delete adapter. The update and delete paths return z_2.a instead, so callers must read the
 * result according to the kind they passed.
 */
package app.dao;

import com.pelnerel.jotter.data.model.Note;

import i7.z_2;

import x7.k_2;

public final class NoteWriteTask implements w7.c_2 {
    public final int kind;
    public final NoteDaoImpl dao;
    public final Note note;

    public NoteWriteTask(NoteDaoImpl dao, Note note, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.note = note;
    }

    @Override
    public final Object i(Object connection) {
        final w5.a_2 _connection = (w5.a_2)connection;
        Object _result;
        switch (this.kind) {
            case 0:
                k_2.e(_connection, "_connection");
                this.dao.updateAdapter.L(_connection, this.note);
                _result = z_2.a;
                break;
            case 1:
                k_2.e(_connection, "_connection");
                final DaoInsertAdapter _tmpAdapter = this.dao.noteInsertAdapter;
                final Note _tmpEntity = this.note;
                if (_tmpEntity != null) {
                    // This text duplicates the notes statement from DaoInsertAdapter.d0, while
                    // binding still goes through its T, so the two must change together or the
                    // placeholder positions will no longer match.
                    final String _sql = "INSERT OR REPLACE INTO `notes` (`id`,`title`,`content`,`category`,`createdTime`,`updatedTime`,`isPinned`,`isLocked`,`isArchived`,`isTrashed`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
                    final w5.c_2 _stmt = _connection.M(_sql);
                    try {
                        _tmpAdapter.T(_stmt, _tmpEntity);
                        _stmt.K();
                    } catch (Throwable th) {
                        m7.f_2.y(_stmt, th);
                        throw th;
                    }
                    m7.f_2.y(_stmt, null);
                    // only read the new row id when the insert changed something
                    if (n7.f_2.P(_connection) != 0) {
                        final String _sql2 = "SELECT last_insert_rowid()";
                        final w5.c_2 _stmt2 = _connection.M(_sql2);
                        final long _result2;
                        try {
                            _stmt2.K();
                            // With id 0 this reads the id SQLite just assigned; with a nonzero id
                            // the replaced row keeps that id, and that id is what comes back.
                            _result2 = _stmt2.getLong(0);
                        } catch (Throwable th) {
                            m7.f_2.y(_stmt2, th);
                            throw th;
                        }
                        m7.f_2.y(_stmt2, null);
                        return Long.valueOf(_result2);
                    }
                    return Long.valueOf(-1);
                } else {
                    // A null note skips the database entirely and reports -1, the same value
                    // returned when the change check above is zero.
                    return Long.valueOf(-1);
                }
            default:
                k_2.e(_connection, "_connection");
                this.dao.deleteAdapter.L(_connection, this.note);
                _result = z_2.a;
                break;
        }
        return _result;
    }
}
