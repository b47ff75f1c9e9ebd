// Stands in for androidx.sqlite.db.SupportSQLiteDatabase: the open android database.
package x5;

public class a_2 {
    public final android.database.sqlite.SQLiteDatabase db;

    public a_2(android.database.sqlite.SQLiteDatabase db) { this.db = db; }
}
