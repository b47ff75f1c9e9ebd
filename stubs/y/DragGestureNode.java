// Stands in for Compose foundation's DragGestureNode: the channel its drag events go to (null before a drag starts).
package y;

public abstract class DragGestureNode extends l2.PointerInputNode {
    public k8.SendChannel channel;
}
