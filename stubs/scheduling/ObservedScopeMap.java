// Stands in for SnapshotStateObserver's ObservedScopeMap: the values read by its scope (observed), those changed since (pending), and the callback they go to.
package scheduling;

public final class ObservedScopeMap {
    public final functions.Callback callback;
    public final java.util.Set<Object> observed = new java.util.HashSet<>();
    public final scatter.SlotSet<Object> pending = new scatter.SlotSet<>();

    public ObservedScopeMap(functions.Callback callback) {
        this.callback = callback;
    }
}
