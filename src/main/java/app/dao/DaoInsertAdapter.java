package app.dao;

import com.pelnerel.jotter.data.model.Category;
import com.pelnerel.jotter.data.model.Note;

import n.u_2;

import x7.k_2;

/**
 * Supplies the insert SQL and its parameter binding. Kinds 0 and 1 are category inserts; every
 * other kind is the notes insert.
 */
public final class DaoInsertAdapter extends u_2 {
    public final int kind;

    public DaoInsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final String d0() {
        switch (this.kind) {
            case 0:
                // A name that already exists keeps its stored row and createdTime.
                return "INSERT OR IGNORE INTO `categories` (`name`,`createdTime`) VALUES (?,?)";
            case 1:
                // A name that already exists gets its createdTime overwritten.
                return "INSERT OR REPLACE INTO `categories` (`name`,`createdTime`) VALUES (?,?)";
            default:
                // nullif turns id 0 into NULL, so a note with id 0 gets a new AUTOINCREMENT id,
                // while id 7 replaces row 7.
                return "INSERT OR REPLACE INTO `notes` (`id`,`title`,`content`,`category`,`createdTime`,`updatedTime`,`isPinned`,`isLocked`,`isArchived`,`isTrashed`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void T(w5.c_2 stmt, Object obj) {
        switch (this.kind) {
            case 0:
                Category entity = (Category) obj;
                k_2.e(stmt, "statement");
                stmt.j(entity.getName(), 1);
                stmt.c(2, entity.getCreatedTime());
                return;
            case 1:
                Category entity2 = (Category) obj;
                k_2.e(stmt, "statement");
                stmt.j(entity2.getName(), 1);
                stmt.c(2, entity2.getCreatedTime());
                return;
            default:
                Note entity3 = (Note) obj;
                k_2.e(stmt, "statement");
                k_2.e(entity3, "entity");
                // Positions 1 to 10 must follow the column order in the notes INSERT.
                stmt.c(1, entity3.getId());
                stmt.j(entity3.getTitle(), 2);
                stmt.j(entity3.getContent(), 3);
                stmt.j(entity3.getCategory(), 4);
                stmt.c(5, entity3.getCreatedTime());
                stmt.c(6, entity3.getUpdatedTime());
                // Booleans are stored as 1 or 0.
                stmt.c(7, entity3.isPinned() ? 1L : 0L);
                stmt.c(8, entity3.isLocked() ? 1L : 0L);
                stmt.c(9, entity3.isArchived() ? 1L : 0L);
                stmt.c(10, entity3.isTrashed() ? 1L : 0L);
                return;
        }
    }
}
