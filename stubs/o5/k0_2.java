// Stands in for Room's trigger-based invalidation tracker: triggers mark changed tables in
// room_table_modification_log, and refresh() reads and clears the marks.
package o5;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class k0_2 {
    /** The observed-table states: a is their lock, d says the triggers need a sync. */
    public static final class States {
        public final ReentrantLock a = new ReentrantLock();
        public volatile boolean d;
    }

    /** Whether the modification log is a TEMP table. */
    public final boolean d = true;
    public final States h = new States();
    final String[] tables;

    k0_2(String[] tables) {
        this.tables = tables;
    }

    /** Creates the log rows and the triggers of every table (syncTriggers). */
    void sync(w5.a_2 connection) {
        // Every table gets its log row and triggers whether it is observed or not, while Room
        // tracks only tables that have observers and drops the triggers of the rest.
        for (int id = 0; id < tables.length; id++) {
            try (w5.c_2 st = connection.M("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)")) {
                st.c(1, id);
                st.K();
            }
            for (String op : new String[]{"UPDATE", "DELETE", "INSERT"}) {
                try (w5.c_2 st = connection.M("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[id] + "_" + op
                        + "` AFTER " + op + " ON `" + tables[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END")) {
                    st.K();
                }
            }
        }
        h.d = false;
    }

    /** The names of the tables changed since the last call; their marks are cleared. */
    Set<String> refresh(w5.a_2 connection) {
        HashSet<String> changed = new HashSet<>();
        try (w5.c_2 st = connection.M("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")) {
            while (st.K()) changed.add(tables[(int) st.getLong(0)]);
        }
        if (!changed.isEmpty()) {
            try (w5.c_2 st = connection.M("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")) {
                st.K();
            }
        }
        return changed;
    }

    /** Room's refresh of the observed tables from a coroutine; the stand-in refreshes through a connection only. */
    public static Object b(k0_2 tracker, kotlin.coroutines.Continuation c) {
        throw new UnsupportedOperationException("refresh without a connection");
    }
}
