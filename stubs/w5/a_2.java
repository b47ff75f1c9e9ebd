// Stands in for androidx.sqlite.SQLiteConnection (Room's connection), over android.database.sqlite.
package w5;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 implements androidx.sqlite.SQLiteConnection {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** prepare(sql) */
    public c_2 M(String sql) {
        return new c_2(db, sql);
    }

    @Override
    public c_2 prepare(String sql) {
        return M(sql);
    }

    @Override
    public void close() {
        db.close();
    }
}
