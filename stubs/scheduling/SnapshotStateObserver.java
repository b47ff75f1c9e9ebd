// Stands in for Compose's SnapshotStateObserver: changed values wait in changes; hasPending moves those its tasks observed into their pending sets.
package scheduling;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

public class SnapshotStateObserver {
    public final Object lock = new Object();
    public boolean sending;
    public final collections.MutableVector<ObservedScopeMap> queue = new collections.MutableVector<>();
    public final AtomicReference<Object> changes = new AtomicReference<>();

    /** Drains the pending changes; true when one of them was observed by a task. */
    public boolean hasPending() {
        boolean any = false;
        Object drained;
        while ((drained = changes.getAndSet(null)) != null) {
            synchronized (lock) {
                for (Object set : drained instanceof java.util.List && !(drained instanceof java.util.Set) ? (Collection<?>) drained : java.util.List.of(drained)) {
                    for (Object value : (Collection<?>) set) {
                        for (int i = 0; i < queue.size; i++) {
                            ObservedScopeMap task = (ObservedScopeMap) queue.items[i];
                            if (task.observed.contains(value)) any |= task.pending.add(value);
                        }
                    }
                }
            }
        }
        return any;
    }
}
