// Stands in for androidx.sqlite.SQLiteConnection; the one implementation is w5.a_2.
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    w5.c_2 prepare(String sql);
}
