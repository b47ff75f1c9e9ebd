// Stands in for androidx.room.InvalidationTracker: observers of table names are told when a
// write changed one of their tables.
package o5;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class g_2 {
    public final k0_2 b;
    public final Object g = new Object();
    private final CopyOnWriteArrayList<Object[]> observers = new CopyOnWriteArrayList<>();

    public g_2(String... tables) {
        b = new k0_2(tables);
    }

    public Object addObserver(String[] tables, Runnable onChange) {
        for (String t : tables) {
            if (!Arrays.asList(b.tables).contains(t)) throw new IllegalArgumentException("There is no table with name " + t);
        }
        // Room's onInvalidated gets the names of the changed tables, but this callback gets none.
        Object[] observer = {Arrays.asList(tables), onChange};
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    void notify(Set<String> changed) {
        if (changed.isEmpty()) return;
        for (Object[] o : observers) {
            for (Object t : (List<?>) o[0]) {
                if (changed.contains(t)) {
                    ((Runnable) o[1]).run();
                    break;
                }
            }
        }
    }
}
