/*
 * Carries the fixed configuration that an anchored drag reads, while the nested State holds the
 * values that change.
 */
package app.draggable;

import y.Orientation;

/**
 * The anchored-draggable modifier node: its state, its axis, and whether the drag direction is
 * reversed.
 */
public final class DraggableNode extends t1.o_2 {
    public final State state;
    public final Orientation orientation;
    public final boolean reverseDirection;

    public DraggableNode(State state, Orientation orientation, boolean reverseDirection) {
        this.state = state;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** The draggable state as the node reads it: anchors, the target value's state, the offset's state. */
    public abstract static class State extends shared.AnimationData {
        /**
         * Public and mutable, unlike the node's final fields.
         */
        public Object targetValue;

        /**
         * Subclasses must supply anchors, and this override narrows the return type to y.Anchors.
         */
        @Override
        public abstract y.Anchors anchors();
    }
}
