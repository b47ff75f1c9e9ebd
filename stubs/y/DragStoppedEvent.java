// Stands in for Compose foundation's DragEvent.DragStopped: the packed velocity at release.
package y;

public final class DragStoppedEvent {
    public final long velocity;

    public DragStoppedEvent(long velocity) { this.velocity = velocity; }
}
