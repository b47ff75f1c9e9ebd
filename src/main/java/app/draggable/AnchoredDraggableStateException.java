package app.draggable;

import app.draggable.anchors.DraggableAnchors;

/**
 * Extends Throwable directly, so a catch of Exception will not catch it.
 */
public final class AnchoredDraggableStateException extends Throwable {
    public final String message;

    public AnchoredDraggableStateException(boolean z, boolean z2, DraggableAnchors draggableAnchors, Object obj) {
        // The message text is built once, here, from the four values as they are at construction.
        this.message = "AnchoredDraggableState was not initialized correctly. isLookingAhead=" + z + ",didLookahead=" + z2 + ",anchors=" + draggableAnchors + ",targetValue=" + obj;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
