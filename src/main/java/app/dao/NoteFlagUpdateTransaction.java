/*
 * Runs one single-row flag update on a connection, keyed by noteId: kind 0 sets isPinned, kind 1
 * sets isTrashed while clearing isArchived, and any other kind sets isLocked.
 */
package app.dao;

import i7.z_2;

import x7.k_2;

public final class NoteFlagUpdateTransaction implements w7.c_2 {
    public final int kind;
    public final boolean value;
    public final int noteId;

    /**
     * The arguments come as noteId, kind, value, unlike the field order, so a caller who swaps the
     * two ints would change a different note or flag.
     */
    public NoteFlagUpdateTransaction(final int noteId, final int kind, final boolean value) {
        this.kind = kind;
        this.value = value;
        this.noteId = noteId;
    }

    @Override
    public Object i(Object connection) {
        w5.a_2 _connection = (w5.a_2)connection;
        k_2.e(_connection, "_connection");
        switch (this.kind) {
            case 0:
            boolean pinned = this.value;
            final String pinSql = "UPDATE notes SET isPinned = ? WHERE id = ?";
            final w5.c_2 _stmt = _connection.M(pinSql);
            // The statement is closed in finally, so a failing bind or step still releases it
            // before the error propagates.
            try {
                _stmt.c(1, pinned ? 1L : 0L);
                _stmt.c(2, (long)this.noteId);
                _stmt.K();
            } finally {
                _stmt.close();
            }
            return z_2.a;
            case 1:
            boolean trashed = this.value;
            final String trashSql = "UPDATE notes SET isArchived = ?, isTrashed = ? WHERE id = ?";
            final w5.c_2 _stmt2 = _connection.M(trashSql);
            try {
                // a note moved to or from the trash is never left archived
                _stmt2.c(1, 0L);
                // For example, value true on an archived note stores isArchived 0 and isTrashed 1,
                // while value false stores 0 in both.
                _stmt2.c(2, trashed ? 1L : 0L);
                _stmt2.c(3, (long)this.noteId);
                _stmt2.K();
            } finally {
                _stmt2.close();
            }
            return z_2.a;
            default:
            boolean locked = this.value;
            final String lockSql = "UPDATE notes SET isLocked = ? WHERE id = ?";
            final w5.c_2 _stmt3 = _connection.M(lockSql);
            try {
                _stmt3.c(1, locked ? 1L : 0L);
                _stmt3.c(2, (long)this.noteId);
                _stmt3.K();
            } finally {
                _stmt3.close();
            }
            return z_2.a;
        }
    }
}
