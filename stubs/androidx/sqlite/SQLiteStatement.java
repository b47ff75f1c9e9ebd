// Stands in for androidx.sqlite.SQLiteStatement; the one implementation is w5.c_2.
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    boolean step();

    @Override
    void close();
}
