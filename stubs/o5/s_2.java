// Stands in for androidx.room.RoomDatabase over one android SQLiteDatabase: opening with the
// generated open delegate (create, identity and schema checks, onOpen), work on the connection
// in or out of a transaction, and table invalidation for the flows built on it; also Room's
// transaction runner view of it (room.Database).
package o5;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import kotlin.jvm.functions.Function1;

public abstract class s_2 implements room.Database, room.Database.Writable {
    private SQLiteDatabase db;
    private w5.a_2 connection;
    private g_2 tracker;

    protected abstract v_2 createOpenDelegate();

    protected abstract g_2 createInvalidationTracker();

    /** The invalidation tracker. */
    public g_2 e() {
        return tracker;
    }

    /** Opens (creating or checking) the database file; null opens one in memory. */
    public final synchronized void open(File file) {
        tracker = createInvalidationTracker();
        db = file == null ? SQLiteDatabase.create(null) : SQLiteDatabase.openOrCreateDatabase(file, null);
        // Write-ahead logging is always off here, where Room's default journal mode turns it on on
        // most devices.
        db.disableWriteAheadLogging();
        connection = new w5.a_2(db);
        v_2 delegate = createOpenDelegate();
        int version = db.getVersion();
        if (version != delegate.version) {
            db.beginTransaction();
            try {
                if (version == 0) {
                    boolean empty = !exists("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
                    delegate.a(connection);
                    if (!empty) validate(delegate);
                    delegate.c(connection);
                } else {
                    // There are no migrations or destructive fallback here, so a stored version
                    // other than 0 that differs always throws, where Room would first run a
                    // matching migration.
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                            + " was required but not found.");
                }
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        checkIdentity(delegate);
        delegate.d(connection);
        tracker.b.sync(connection);
    }

    private boolean exists(String sql) {
        try (w5.c_2 st = connection.M(sql)) {
            return st.K() && st.getLong(0) != 0;
        }
    }

    private void validate(v_2 delegate) {
        e7.g_2 result = delegate.g(connection);
        if (!result.isValid) throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
    }

    private void checkIdentity(v_2 delegate) {
        if (exists("SELECT count(*) FROM sqlite_master WHERE name = 'room_master_table'")) {
            String hash = null;
            try (w5.c_2 st = connection.M("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (st.K()) hash = st.k(0);
            }
            if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
            }
            return;
        }
        db.beginTransaction();
        try {
            validate(delegate);
            delegate.f(connection);
            try (w5.c_2 st = connection.M("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")) {
                st.K();
            }
            try (w5.c_2 st = connection.M("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")) {
                st.j(delegate.identityHash, 1);
                st.K();
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public final boolean inTransaction() {
        return db.inTransaction();
    }

    /**
     * Runs block on the connection (performSuspending / useConnection). A write runs in a
     * transaction; when the outermost one ends, the observers of changed tables are told.
     */
    public final synchronized Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        if (readOnly && !inTransaction) return block.invoke(connection);
        db.beginTransaction();
        Object result;
        try {
            result = block.invoke(connection);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // Observers are told synchronously, on the thread that ended the outermost transaction,
        // where Room refreshes asynchronously.
        if (!db.inTransaction()) refreshTables();
        return result;
    }

    private synchronized void refreshTables() {
        java.util.Set<String> changed;
        db.beginTransaction();
        try {
            changed = tracker.b.refresh(connection);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        tracker.notify(changed);
    }

    @Override
    public void assertNotMainThread() {
        if (android.os.Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    @Override
    public room.Database.Writable openHelper() { return this; }

    @Override
    public room.Database.Writable writableDatabase() { return this; }

    @Override
    public room.Tracker tracker() { return new room.Tracker(() -> tracker.b.sync(connection), this::refreshTables); }

    @Override
    public boolean isInTransaction() { return db.inTransaction(); }

    @Override
    public boolean isWalEnabled() { return db.isWriteAheadLoggingEnabled(); }

    @Override
    public void beginTransactionNonExclusive() { db.beginTransactionNonExclusive(); }

    @Override
    public void beginTransaction() { db.beginTransaction(); }

    @Override
    public void setTransactionSuccessful() { db.setTransactionSuccessful(); }

    @Override
    public void endTransaction() { db.endTransaction(); }

    public synchronized void close() {
        if (db != null) db.close();
    }
}
