// Stands in for Compose foundation's TextPreparedSelectionState: the x kept across vertical cursor moves.
package v0;

public final class CursorCache {
    public Float cachedX;
}
