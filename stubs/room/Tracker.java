// Stands in for Room's InvalidationTracker as the transaction runner reaches it: sync before, handler.refresh after.
package room;

public final class Tracker {
    public final Tracker handler = this;
    public final Object pending = null;
    public final Object callback = null;
    private final Runnable sync;
    private final Runnable refresh;

    public Tracker(Runnable sync, Runnable refresh) {
        this.sync = sync;
        this.refresh = refresh;
    }

    public void sync() { sync.run(); }

    public void refresh(Object pending, Object callback) { refresh.run(); }
}
