/*
 * Renames a category in one table per call, with newName bound to the SET placeholder and oldName
 * to the WHERE placeholder. notes.category has no foreign key, so renaming in both tables takes
 * one call of each kind.
 */
package app.dao;

import i7.z_2;

import x7.k_2;

public final class RenameCategoryTransaction implements w7.c_2 {
    public final int kind;
    public final String newName;
    public final String oldName;

    public RenameCategoryTransaction(final int kind, final String newName, final String oldName) {
        this.kind = kind;
        this.newName = newName;
        this.oldName = oldName;
    }

    @Override
    public final Object i(Object connection) {
        final w5.a_2 _connection = (w5.a_2)connection;
        k_2.e(_connection, "_connection");
        // kind 0 renames the category itself, any other kind moves the notes to the new category name
        final String _sql = this.kind == 0
                ? "UPDATE categories SET name = ? WHERE name = ?"
                : "UPDATE notes SET category = ? WHERE category = ?";
        final w5.c_2 _stmt = _connection.M(_sql);
        try {
            int _argIndex = 1;
            _stmt.j(this.newName, _argIndex);
            _argIndex = 2;
            // name is the categories primary key, so renaming to a name that already exists fails
            // with a constraint error; the finally still closes the statement.
            _stmt.j(this.oldName, _argIndex);
            _stmt.K();
        } finally {
            _stmt.close();
        }
        return z_2.a;
    }
}
