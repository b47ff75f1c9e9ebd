// Stands in for a modifier node's state as a merged lambda reads it: whether it is attached.
package tree;

public abstract class NotificationState {
    public boolean attached;

    public abstract java.util.Set<Object> filteredSet();
}
