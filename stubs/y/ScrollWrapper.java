// Stands in for Compose foundation's scrolling scope of a ScrollingLogic (logic).
package y;

public final class ScrollWrapper {
    public final ScrollingLogic logic;

    public ScrollWrapper(ScrollingLogic logic) { this.logic = logic; }
}
