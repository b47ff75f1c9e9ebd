// Stands in for androidx.room.util.TableInfo.Index.
package s5;

import java.util.List;
import java.util.Objects;

public final class g_2 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public g_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof g_2)) return false;
        g_2 other = (g_2) o;
        // Names must match exactly, unlike Room, which treats any two names that both start with
        // index_ as equal.
        return name.equals(other.name) && unique == other.unique && columns.equals(other.columns) && orders.equals(other.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
