// Stands in for the framework SQLite open helper of androidx.sqlite: keeps the open database in ref.e and hands create/upgrade on to the callback.
package y5;

import android.database.sqlite.SQLiteDatabase;

public class g_2 extends android.database.sqlite.SQLiteOpenHelper {
    public interface Callback {
        int version();

        void onCreate(SQLiteDatabase db);

        void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }

    private final r1.k_2 ref;
    private final Callback callback;

    public g_2(android.content.Context context, String name, r1.k_2 ref, Callback callback) {
        super(context, name, null, callback.version());
        this.ref = ref;
        this.callback = callback;
    }

    /**
     * Only stores the database; androidx.sqlite's helper also passes onConfigure on to its
     * callback.
     */
    @Override
    public void onConfigure(SQLiteDatabase db) {
        ref.e = db;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
