/*
 * Closeable helper that names a database, opens it writable and toggles write-ahead logging.
 */
package app.database.support;

import java.io.Closeable;

public interface SupportOpenHelper extends Closeable {
    String getDatabaseName();

    SupportDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
