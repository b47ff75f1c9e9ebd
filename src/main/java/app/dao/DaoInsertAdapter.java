/*
 * Supplies the SQL text and the parameter binding for three insert statements chosen by kind.
 * Kinds 0 and 1 insert categories, ignoring or replacing a row with the same name, and any other
 * kind inserts or replaces a note.
 */
package app.dao;

import com.pelnerel.jotter.data.model.Category;
import com.pelnerel.jotter.data.model.Note;

import n.u_2;

import x7.k_2;

public final class DaoInsertAdapter extends u_2 {
    public final int kind;

    public DaoInsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final String d0() {
        switch (this.kind) {
            case 0:
                // name is the categories primary key, so inserting a name that already exists
                // leaves the stored row and its createdTime untouched.
                return "INSERT OR IGNORE INTO `categories` (`name`,`createdTime`) VALUES (?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `categories` (`name`,`createdTime`) VALUES (?,?)";
            default:
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh AUTOINCREMENT
                // id; a note with id 7 instead replaces row 7.
                return "INSERT OR REPLACE INTO `notes` (`id`,`title`,`content`,`category`,`createdTime`,`updatedTime`,`isPinned`,`isLocked`,`isArchived`,`isTrashed`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void T(w5.c_2 stmt, Object entity) {
        switch (this.kind) {
            case 0:
                Category category = (Category) entity;
                k_2.e(stmt, "statement");
                stmt.j(category.getName(), 1);
                stmt.c(2, category.getCreatedTime());
                return;
            case 1:
                Category replacement = (Category) entity;
                k_2.e(stmt, "statement");
                stmt.j(replacement.getName(), 1);
                stmt.c(2, replacement.getCreatedTime());
                return;
            default:
                Note note = (Note) entity;
                k_2.e(stmt, "statement");
                k_2.e(note, "entity");
                stmt.c(1, note.getId());
                stmt.j(note.getTitle(), 2);
                stmt.j(note.getContent(), 3);
                stmt.j(note.getCategory(), 4);
                stmt.c(5, note.getCreatedTime());
                stmt.c(6, note.getUpdatedTime());
                // Booleans are written as 1 or 0 because each flag column is declared INTEGER NOT
                // NULL.
                stmt.c(7, note.isPinned() ? 1L : 0L);
                stmt.c(8, note.isLocked() ? 1L : 0L);
                stmt.c(9, note.isArchived() ? 1L : 0L);
                stmt.c(10, note.isTrashed() ? 1L : 0L);
                return;
        }
    }
}
