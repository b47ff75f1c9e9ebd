/*
 * Declares a closeable database contract: transactions, statement compilation via
 * compileStatement, raw execSQL, queries returning an Android Cursor, and checks for lock, open
 * and read-only status.
 */
package app.database.support;

import android.database.Cursor;

import java.io.Closeable;

import r1.k_2;

import y5.j_2;

public interface SupportDatabase extends Closeable {
    void beginTransaction();

    void clearCache();

    j_2 compileStatement(String sql);

    void disableWriteAheadLogging();

    void endTransaction();

    void execSQL(String sql);

    boolean isDbLockedByCurrentThread();

    boolean isInTransaction();

    boolean isOpen();

    boolean isReadOnly();

    Cursor query(k_2 query);

    void setTransactionSuccessful();

    void yieldIfContendedSafely();
}
