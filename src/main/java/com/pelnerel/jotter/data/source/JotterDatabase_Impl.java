/*
 * Supplies the abstract pieces of JotterDatabase: the open delegate, the two tracked table names
 * and the lazily built DAOs.
 */
package com.pelnerel.jotter.data.source;

import app.dao.CategoryDaoImpl;
import app.dao.DaoFactory;
import app.dao.JotterDatabaseOpenDelegate;
import app.dao.NoteDaoImpl;

import kotlin.Lazy;
import kotlin.LazyKt;

import o5.g_2;
import o5.v_2;

/** What Room generates for JotterDatabase: the open delegate, the tracked tables and the DAOs. */
public final class JotterDatabase_Impl extends JotterDatabase {
    /**
     * Each DAO is built by DaoFactory on first access (kind 0 for notes, kind 1 for categories),
     * and the same instance is returned after that. Kotlin's lazy synchronizes that first build.
     */
    private final Lazy<NoteDaoImpl> _noteDao = LazyKt.lazy(new DaoFactory(this, 0));
    private final Lazy<CategoryDaoImpl> _categoryDao = LazyKt.lazy(new DaoFactory(this, 1));

    @Override
    protected v_2 createOpenDelegate() {
        return new JotterDatabaseOpenDelegate(this);
    }

    @Override
    protected g_2 createInvalidationTracker() {
        return new g_2("notes", "categories");
    }

    @Override
    public NoteDaoImpl noteDao() {
        return _noteDao.getValue();
    }

    @Override
    public CategoryDaoImpl categoryDao() {
        return _categoryDao.getValue();
    }
}
