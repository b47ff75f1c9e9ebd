// Stands in for Compose foundation's scroll-animation driver: its direction (forward) and scrolling logic.
package y;

public final class ScrollableState {
    public final boolean forward;
    public final ScrollingLogic scrollingLogic;

    public ScrollableState(boolean forward, ScrollingLogic scrollingLogic) {
        this.forward = forward;
        this.scrollingLogic = scrollingLogic;
    }
}
