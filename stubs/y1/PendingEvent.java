// Stands in for Compose UI's pending focus/interaction event handed to a screen's coroutine (opaque here).
package y1;

public interface PendingEvent {
}
