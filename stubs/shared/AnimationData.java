// Stands in for an anchored draggable state as its current-value rule reads it: drag target, derived target, offset, anchors.
package shared;

public abstract class AnimationData {
    public Object dragTarget, derivedTarget, offset;

    public abstract Anchors anchors();

    public interface Anchors {
        float positionOf(Object value);

        Object valueAt(float position);
    }
}
