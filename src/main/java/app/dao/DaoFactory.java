/*
 * Creates a DAO on each call to a(): kind 0 yields a NoteDaoImpl, and any other kind yields a
 * CategoryDaoImpl, both over the same database.
 */
package app.dao;

import com.pelnerel.jotter.data.source.JotterDatabase_Impl;

public final class DaoFactory implements w7.a_2 {
    public final int kind;
    public final JotterDatabase_Impl database;

    public DaoFactory(JotterDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new NoteDaoImpl(this.database);
            default:
                return new CategoryDaoImpl(this.database);
        }
    }
}
