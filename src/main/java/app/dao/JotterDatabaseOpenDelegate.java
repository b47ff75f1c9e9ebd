/*
 * Defines the notes and categories schema and the steps run against a connection: a creates both
 * tables, their indices and the identity row; b drops the two tables; d prepares a writable
 * connection's modification log; f removes leftover triggers; and g checks the live schema against
 * the expected one. The expected columns and indices in g mirror the DDL in a, so a change to one
 * must be repeated in the other or g will report a mismatch. The identity hash written by a is the
 * same string passed first to the superclass constructor.
 */
package app.dao;

import com.pelnerel.jotter.data.source.JotterDatabase_Impl;

import f8.r_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

import n3.n_2;

import n7.f_2;

import o5.k0_2;
import o5.v_2;

import s5.e_2;
import s5.h_2;

import x7.k_2;

public final class JotterDatabaseOpenDelegate extends v_2 {
    public final JotterDatabase_Impl database;

    public JotterDatabaseOpenDelegate(JotterDatabase_Impl database) {
        super(5, "09d72e0416bcfe117dabb4cf76349568", "f3f24e66d7b467f3b92cb19218b3bd9c");
        this.database = database;
    }

    @Override
    public final void a(w5.a_2 connection) {
        k_2.e(connection, "connection");
        // Every statement uses IF NOT EXISTS, so running a on a connection where the tables
        // already exist leaves them and their rows as they are.
        f_2.v(connection, "CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `category` TEXT NOT NULL, `createdTime` INTEGER NOT NULL, `updatedTime` INTEGER NOT NULL, `isPinned` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL, `isArchived` INTEGER NOT NULL, `isTrashed` INTEGER NOT NULL)");
        f_2.v(connection, "CREATE INDEX IF NOT EXISTS `index_notes_isArchived_isTrashed` ON `notes` (`isArchived`, `isTrashed`)");
        f_2.v(connection, "CREATE INDEX IF NOT EXISTS `index_notes_category` ON `notes` (`category`)");
        f_2.v(connection, "CREATE INDEX IF NOT EXISTS `index_notes_isPinned_updatedTime` ON `notes` (`isPinned`, `updatedTime`)");
        // name is the whole primary key, so category names are unique, and notes refer to a
        // category only by that text, without a foreign key.
        f_2.v(connection, "CREATE TABLE IF NOT EXISTS `categories` (`name` TEXT NOT NULL, `createdTime` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        f_2.v(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single identity row, overwriting any hash already stored under
        // the same id.
        f_2.v(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '09d72e0416bcfe117dabb4cf76349568')");
    }

    @Override
    public final void b(w5.a_2 connection) {
        k_2.e(connection, "connection");
        // Only the two data tables are dropped; room_master_table is left in place.
        f_2.v(connection, "DROP TABLE IF EXISTS `notes`");
        f_2.v(connection, "DROP TABLE IF EXISTS `categories`");
    }

    @Override
    public final void c(w5.a_2 connection) {
        // Nothing beyond the k_2.e call happens here or in e.
        k_2.e(connection, "connection");
    }

    @Override
    public final void d(w5.a_2 connection) {
        k_2.e(connection, "connection");
        o5.g_2 configuration = this.database.e();
        k0_2 supportOpenHelper = configuration.b;
        supportOpenHelper.getClass();
        boolean queryOnly;
        // query_only reads back as a single row, and its value decides whether the writable setup
        // below may run.
        final w5.c_2 _stmt = connection.M("PRAGMA query_only");
        try {
            _stmt.K();
            queryOnly = _stmt.C();
        } catch (Throwable th) {
            // The statement goes to m7.f_2.y with the throwable on failure and with null on
            // success, so the same call runs on both paths before any error propagates.
            m7.f_2.y(_stmt, th);
            throw th;
        }
        m7.f_2.y(_stmt, null);
        // the modification log can only be set up on a writable connection
        if (!queryOnly) {
            f_2.v(connection, "PRAGMA temp_store = MEMORY");
            f_2.v(connection, "PRAGMA recursive_triggers = 1");
            // Dropping the log table before creating it means each pass through d starts with a
            // new, empty table rather than one carried over.
            f_2.v(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            String sql = "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)";
            if (supportOpenHelper.d) {
                f_2.v(connection, sql);
            } else {
                f_2.v(connection, r_2.Q(sql, "TEMP", ""));
            }
            // The flag on supportOpenHelper.h is written only while holding h.a, and the unlock
            // sits in finally, so an exception cannot leave the lock held.
            final ReentrantLock lock = supportOpenHelper.h.a;
            lock.lock();
            try {
                supportOpenHelper.h.d = true;
            } finally {
                lock.unlock();
            }
        }
        synchronized (configuration.g) {
        }
    }

    @Override
    public final void e(w5.a_2 connection) {
        k_2.e(connection, "connection");
    }

    @Override
    public final void f(w5.a_2 connection) {
        k_2.e(connection, "connection");
        // All trigger names are collected and the SELECT is finished before any DROP runs, so the
        // schema is not altered while the query is still being read.
        k7.c_2 triggerNames = z7.a_2.o();
        final String sql = "SELECT name FROM sqlite_master WHERE type = 'trigger'";
        final w5.c_2 _stmt = connection.M(sql);
        try {
            while (_stmt.K()) {
                triggerNames.add(_stmt.k(0));
            }
        } catch (Throwable th) {
            m7.f_2.y(_stmt, th);
            throw th;
        }
        m7.f_2.y(_stmt, null);
        // drop leftover full-text-search sync triggers
        final ListIterator iterator = z7.a_2.k(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            final String triggerName = (String) iterator.next();
            // Only triggers whose names pass the "room_fts_content_sync_" test are dropped; any
            // other trigger is left alone.
            if (r_2.R(triggerName, "room_fts_content_sync_")) {
                f_2.v(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override
    public final e7.g_2 g(w5.a_2 connection) {
        k_2.e(connection, "connection");
        String defaultValue = null;
        // Primary-key positions: 1 marks the single key column of each table (id, name), and 0
        // marks every other column.
        final int inPrimaryKey = 1;
        int notInPrimaryKey = 0;
        LinkedHashMap notesColumns = new LinkedHashMap();
        // Each column is expected to be NOT NULL, matching the DDL in a.
        notesColumns.put("id", new e_2("id", "INTEGER", true, inPrimaryKey, defaultValue, 1));
        notesColumns.put("title", new e_2("title", "TEXT", true, notInPrimaryKey, defaultValue, 1));
        notesColumns.put("content", new e_2("content", "TEXT", true, notInPrimaryKey, defaultValue, 1));
        notesColumns.put("category", new e_2("category", "TEXT", true, notInPrimaryKey, defaultValue, 1));
        notesColumns.put("createdTime", new e_2("createdTime", "INTEGER", true, notInPrimaryKey, defaultValue, 1));
        notesColumns.put("updatedTime", new e_2("updatedTime", "INTEGER", true, notInPrimaryKey, defaultValue, 1));
        notesColumns.put("isPinned", new e_2("isPinned", "INTEGER", true, notInPrimaryKey, defaultValue, 1));
        notesColumns.put("isLocked", new e_2("isLocked", "INTEGER", true, notInPrimaryKey, defaultValue, 1));
        notesColumns.put("isArchived", new e_2("isArchived", "INTEGER", true, notInPrimaryKey, defaultValue, 1));
        notesColumns.put("isTrashed", new e_2("isTrashed", "INTEGER", true, notInPrimaryKey, defaultValue, 1));
        // No foreign keys are expected, as neither table declares one.
        LinkedHashSet notesForeignKeys = new LinkedHashSet();
        LinkedHashSet notesIndices = new LinkedHashSet();
        // The three expected indices list the same columns, in the same order, as the CREATE INDEX
        // statements in a, each ascending.
        notesIndices.add(new s5.g_2("index_notes_isArchived_isTrashed", false, j7.k_2.J(new String[]{"isArchived", "isTrashed"}), j7.k_2.J(new String[]{"ASC", "ASC"})));
        notesIndices.add(new s5.g_2("index_notes_category", false, z7.a_2.C("category"), z7.a_2.C("ASC")));
        notesIndices.add(new s5.g_2("index_notes_isPinned_updatedTime", false, j7.k_2.J(new String[]{"isPinned", "updatedTime"}), j7.k_2.J(new String[]{"ASC", "ASC"})));
        h_2 notesTable = new h_2("notes", notesColumns, notesForeignKeys, notesIndices);
        String tableName = "notes";
        h_2 notesTableFound = n_2.s0(connection, tableName);
        // A mismatch returns a false result whose message lists both the expected and the found
        // notes table. categories is then never checked, so only the first differing table is
        // reported.
        if (!notesTable.equals(notesTableFound)) {
            final StringBuilder builder = new StringBuilder();
            builder.append("notes(com.pelnerel.jotter.data.model.Note).\n Expected:\n");
            builder.append(notesTable);
            builder.append("\n Found:\n");
            builder.append(notesTableFound);
            return new e7.g_2(builder.toString(), false);
        }
        LinkedHashMap categoriesColumns = new LinkedHashMap();
        categoriesColumns.put("name", new e_2("name", "TEXT", true, inPrimaryKey, defaultValue, 1));
        categoriesColumns.put("createdTime", new e_2("createdTime", "INTEGER", true, notInPrimaryKey, defaultValue, 1));
        LinkedHashSet categoriesForeignKeys = new LinkedHashSet();
        // categories expects no indices, as a creates none for it.
        LinkedHashSet categoriesIndices = new LinkedHashSet();
        h_2 categoriesTable = new h_2("categories", categoriesColumns, categoriesForeignKeys, categoriesIndices);
        tableName = "categories";
        h_2 categoriesTableFound = n_2.s0(connection, tableName);
        if (!categoriesTable.equals(categoriesTableFound)) {
            final StringBuilder builder2 = new StringBuilder();
            builder2.append("categories(com.pelnerel.jotter.data.model.Category).\n Expected:\n");
            builder2.append(categoriesTable);
            builder2.append("\n Found:\n");
            builder2.append(categoriesTableFound);
            return new e7.g_2(builder2.toString(), false);
        }
        // Reaching here means both tables matched, giving a true result with no message.
        return new e7.g_2(null, true);
    }
}
