/*
 * Exception carrying a fixed message built from the lookahead flags, the anchors and the target
 * value. The constructor builds the text once, and getMessage returns it instead of Throwable's
 * own message.
 */
package app.draggable;

import app.draggable.anchors.DraggableAnchors;

public final class AnchoredDraggableStateException extends Throwable {
    public final String message;

    public AnchoredDraggableStateException(boolean isLookingAhead, boolean didLookahead, DraggableAnchors anchors, Object targetValue) {
        this.message = "AnchoredDraggableState was not initialized correctly. isLookingAhead=" + isLookingAhead + ",didLookahead=" + didLookahead + ",anchors=" + anchors + ",targetValue=" + targetValue;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
