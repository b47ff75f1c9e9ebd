// Stands in for Compose's DraggableAnchors under the app's name (thin type over y.t_2).
package app.draggable.anchors;

public class DraggableAnchors extends y.t_2 {
    public DraggableAnchors(java.util.List<Object> keys, float[] positions) { super(keys, positions); }
}
