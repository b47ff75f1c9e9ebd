// Stands in for androidx.sqlite.SQLiteStatement: a prepared statement over android.database.sqlite.
package w5;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;

public final class c_2 implements androidx.sqlite.SQLiteStatement {
    private final SQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean closed;

    c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object v = args.get(i);
            if (v == null) program.bindNull(i + 1);
            else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
            else if (v instanceof Double) program.bindDouble(i + 1, (Double) v);
            else if (v instanceof byte[]) program.bindBlob(i + 1, (byte[]) v);
            else program.bindString(i + 1, (String) v);
        }
    }

    /** bindLong(index, value) */
    public void c(int index, long value) {
        bind(index, value);
    }

    /** bindText(value, index) */
    public void j(String value, int index) {
        bind(index, value);
    }

    /** step(): true while a row is available; a write runs at once and yields false. */
    public boolean K() {
        if (closed) throw new IllegalStateException("statement is closed");
        if (cursor == null && !open()) {
            try (android.database.sqlite.SQLiteStatement st = db.compileStatement(sql)) {
                bindAll(st);
                st.execute();
            }
            return false;
        }
        return cursor.moveToNext();
    }

    /** Opens the cursor of a query; false for a statement that returns no rows. */
    private boolean open() {
        int type = DatabaseUtils.getSqlStatementType(sql);
        if (type != DatabaseUtils.STATEMENT_SELECT && type != DatabaseUtils.STATEMENT_PRAGMA) return false;
        cursor = db.rawQueryWithFactory((d, driver, table, query) -> {
            bindAll(query);
            return new android.database.sqlite.SQLiteCursor(driver, table, query);
        }, sql, null, null);
        return true;
    }

    @Override
    public boolean step() {
        return K();
    }

    private Cursor row() {
        if (cursor == null || cursor.isBeforeFirst() || cursor.isAfterLast()) throw new IllegalStateException("no row");
        return cursor;
    }

    /** getText(index) */
    public String k(int index) {
        return row().getString(index);
    }

    public long getLong(int index) {
        return row().getLong(index);
    }

    /** getBoolean(0) */
    public boolean C() {
        return getLong(0) != 0;
    }

    public boolean isNull(int index) {
        return row().isNull(index);
    }

    public int getColumnCount() {
        if (cursor == null && !open()) return 0;
        return cursor.getColumnCount();
    }

    public String getColumnName(int index) {
        // Reads the cursor, which only step or getColumnCount opens; androidx.sqlite gives column
        // names as soon as the statement is prepared.
        return cursor.getColumnName(index);
    }

    /** Makes the statement ready to run again with new bindings. */
    public void reset() {
        // Also drops every binding, unlike androidx.sqlite, where reset keeps the bound values and
        // clearBindings removes them.
        if (cursor != null) cursor.close();
        cursor = null;
        args.clear();
    }

    @Override
    public void close() {
        closed = true;
        if (cursor != null) cursor.close();
    }
}
