// Stands in for Room's SQLite helpers: execSQL (v), getTotalChangedRows (P), createFlow (p).
package n7;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static void v(w5.a_2 connection, String sql) {
        try (w5.c_2 statement = connection.M(sql)) {
            statement.K();
        }
    }

    public static int P(w5.a_2 connection) {
        try (w5.c_2 statement = connection.M("SELECT changes()")) {
            statement.K();
            return (int) statement.getLong(0);
        }
    }

    public static queries.ObservableQuery p(o5.s_2 db, String[] tables, Function1 block) {
        return support.SupportFunctions.createFlow(db, tables, block);
    }
}
