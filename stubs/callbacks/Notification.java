// Stands in for the node type a merged lambda casts its payload to (a tree.NotificationState).
package callbacks;

public abstract class Notification extends tree.NotificationState {
}
