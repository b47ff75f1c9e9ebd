/*
 * Holds a database handle with two category insert adapters: kind 0 builds the INSERT OR IGNORE
 * form, kind 1 the INSERT OR REPLACE form.
 */
package app.dao;

import o5.s_2;

public final class CategoryDaoImpl {
    public final s_2 database;
    public final DaoInsertAdapter insertIgnoreAdapter;
    public final DaoInsertAdapter insertReplaceAdapter;

    public CategoryDaoImpl(s_2 __db) {
        this.database = __db;
        this.insertIgnoreAdapter = new DaoInsertAdapter(0);
        this.insertReplaceAdapter = new DaoInsertAdapter(1);
    }
}
