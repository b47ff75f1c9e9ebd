// Stands in for androidx.room.util.TableInfo.read under the short name s0 (the work is s5.h_2's).
package n3;

public final class n_2 {
    private n_2() {
    }

    public static s5.h_2 s0(w5.a_2 connection, String table) {
        return s5.h_2.read(connection, table);
    }
}
