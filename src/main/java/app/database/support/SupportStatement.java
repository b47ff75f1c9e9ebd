/*
 * Closeable statement whose parameters are bound by index or cleared; bindDouble and bindString
 * take the value before the index.
 */
package app.database.support;

import java.io.Closeable;

public interface SupportStatement extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(String value, int index);

    void clearBindings();
}
