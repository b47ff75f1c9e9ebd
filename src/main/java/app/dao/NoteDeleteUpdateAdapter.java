/*
 * Supplies the SQL and bindings for deleting or updating one note by id. Kind 0 builds the DELETE,
 * any other kind builds the full-row UPDATE, and t fills the placeholders of that text using the
 * same kind split.
 */
package app.dao;

import com.pelnerel.jotter.data.model.Note;

import x7.k_2;

public final class NoteDeleteUpdateAdapter extends m7.f_2 {
    public final int kind;

    public NoteDeleteUpdateAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final String D() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `notes` WHERE `id` = ?";
            default:
                // OR ABORT makes a constraint failure abort this statement and undo its own
                // changes; id is set to its current value, so the row keeps its key.
                return "UPDATE OR ABORT `notes` SET `id` = ?,`title` = ?,`content` = ?,`category` = ?,`createdTime` = ?,`updatedTime` = ?,`isPinned` = ?,`isLocked` = ?,`isArchived` = ?,`isTrashed` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void t(w5.c_2 stmt, Object entity) {
        switch (this.kind) {
            case 0:
                Note deleted = (Note) entity;
                k_2.e(stmt, "statement");
                stmt.c(1, deleted.getId());
                return;
            default:
                Note updated = (Note) entity;
                k_2.e(stmt, "statement");
                stmt.c(1, updated.getId());
                stmt.j(updated.getTitle(), 2);
                stmt.j(updated.getContent(), 3);
                stmt.j(updated.getCategory(), 4);
                stmt.c(5, updated.getCreatedTime());
                stmt.c(6, updated.getUpdatedTime());
                stmt.c(7, updated.isPinned() ? 1L : 0L);
                stmt.c(8, updated.isLocked() ? 1L : 0L);
                stmt.c(9, updated.isArchived() ? 1L : 0L);
                stmt.c(10, updated.isTrashed() ? 1L : 0L);
                // Position 11 is the WHERE id, bound a second time after the ten SET values.
                stmt.c(11, updated.getId());
                return;
        }
    }
}
