// Stands in for Compose foundation's DraggableAnchors under its long name (keys and positions of a y.t_2): NaN for a key without an anchor.
package y;

public final class Anchors implements shared.AnimationData.Anchors {
    public final t_2 anchors;

    public Anchors(t_2 anchors) { this.anchors = anchors; }

    @Override
    public float positionOf(Object key) {
        int i = anchors.keys.indexOf(key);
        return i < 0 ? Float.NaN : anchors.positions[i];
    }

    /** The key whose anchor is closest to the position (null without anchors). */
    @Override
    public Object valueAt(float position) {
        Object best = null;
        for (int i = 0; i < anchors.positions.length; i++)
            if (best == null || Math.abs(anchors.positions[i] - position) < Math.abs(positionOf(best) - position)) best = anchors.keys.get(i);
        return best;
    }

    @Override
    public String toString() { return "Anchors" + anchors.keys + java.util.Arrays.toString(anchors.positions); }
}
