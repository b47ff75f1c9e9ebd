/*
 * An IllegalStateException whose message lists the lookahead flag, the direction, the anchors and
 * the target value.
 */
package app.draggable;

import y.Anchors;

/**
 * Thrown when the node is to be placed at a NaN offset; the message carries the state it was in.
 */
public final class NanOffsetException extends IllegalStateException {
    public NanOffsetException(boolean lookingAhead, boolean reverseDirection, Anchors anchors, Object targetValue) {
        // Anchors and targetValue appear through their toString, and a null prints as null.
        super("The offset was read before the anchors were set. isLookingAhead=" + lookingAhead + ",reverseDirection="
                + reverseDirection + ",anchors=" + anchors + ",targetValue=" + targetValue);
    }
}
