// Stands in for Compose's DraggableAnchors built from keys and their positions (c is hasAnchorFor).
package y;

public class t_2 {
    public final java.util.List<Object> keys;
    public final float[] positions;

    public t_2(java.util.List<Object> keys, float[] positions) { this.keys = keys; this.positions = positions; }

    public final boolean c(Object key) { return keys.contains(key); }
}
