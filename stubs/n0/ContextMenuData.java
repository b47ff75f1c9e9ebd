// Stands in for Compose foundation's TextContextMenuData: the menu's entries.
package n0;

public final class ContextMenuData {
    public final java.util.List items;

    public ContextMenuData(java.util.List items) { this.items = items; }
}
