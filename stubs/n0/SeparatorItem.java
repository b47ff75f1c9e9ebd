// Stands in for Compose foundation's TextContextMenuSeparator.
package n0;

public final class SeparatorItem implements MenuEntry {
    public static final SeparatorItem INSTANCE = new SeparatorItem();
}
