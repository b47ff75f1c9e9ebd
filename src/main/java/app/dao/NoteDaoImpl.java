/*
 * Bundles the database with the note insert adapter (kind 2, which reaches DaoInsertAdapter's
 * notes branch) and with the delete (kind 0) and update (kind 1) adapters used by NoteWriteTask.
 */
package app.dao;

import o5.s_2;

public final class NoteDaoImpl {
    public final s_2 database;
    public final DaoInsertAdapter noteInsertAdapter;
    public final NoteDeleteUpdateAdapter deleteAdapter;
    public final NoteDeleteUpdateAdapter updateAdapter;

    public NoteDaoImpl(final s_2 __db) {
        this.database = __db;
        this.noteInsertAdapter = new DaoInsertAdapter(2);
        this.deleteAdapter = new NoteDeleteUpdateAdapter(0);
        this.updateAdapter = new NoteDeleteUpdateAdapter(1);
    }
}
