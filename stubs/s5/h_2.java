// Stands in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices,
// read from a connection by read().
package s5;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class h_2 {
    public final String name;
    public final Map<String, e_2> columns;
    public final Set<?> foreignKeys;
    public final Set<g_2> indices;

    public h_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads what the connection holds for the table (readTableInfo). */
    public static h_2 read(w5.a_2 connection, String table) {
        LinkedHashMap<String, e_2> columns = new LinkedHashMap<>();
        try (w5.c_2 st = connection.M("PRAGMA table_info(`" + table + "`)")) {
            while (st.K()) {
                String name = st.k(1);
                columns.put(name, new e_2(name, st.k(2), st.getLong(3) != 0, (int) st.getLong(5),
                        st.isNull(4) ? null : st.k(4), 2));
            }
        }
        // Each row becomes a table(from->to) string, so ON DELETE and ON UPDATE actions are never
        // compared and a multi-column key splits into one entry per column, unlike Room, which
        // builds ForeignKey objects grouped by the key's id.
        LinkedHashSet<String> foreignKeys = new LinkedHashSet<>();
        try (w5.c_2 st = connection.M("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (st.K()) foreignKeys.add(st.k(2) + "(" + st.k(3) + "->" + st.k(4) + ")");
        }
        LinkedHashSet<g_2> indices = new LinkedHashSet<>();
        ArrayList<String[]> names = new ArrayList<>();
        try (w5.c_2 st = connection.M("PRAGMA index_list(`" + table + "`)")) {
            while (st.K()) {
                // only indices made by CREATE INDEX count
                if ("c".equals(st.k(3))) names.add(new String[]{st.k(1), st.k(2)});
            }
        }
        for (String[] index : names) {
            TreeMap<Long, String[]> cols = new TreeMap<>();
            try (w5.c_2 st = connection.M("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                while (st.K()) {
                    if (st.getLong(5) != 0) cols.put(st.getLong(0), new String[]{st.k(2), st.getLong(3) != 0 ? "DESC" : "ASC"});
                }
            }
            ArrayList<String> c = new ArrayList<>(), o = new ArrayList<>();
            for (String[] col : cols.values()) {
                c.add(col[0]);
                o.add(col[1]);
            }
            indices.add(new g_2(index[0], "1".equals(index[1]), c, o));
        }
        return new h_2(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof h_2)) return false;
        h_2 other = (h_2) o;
        return name.equals(other.name) && columns.equals(other.columns) && foreignKeys.equals(other.foreignKeys)
                && (indices == null || other.indices == null || indices.equals(other.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
