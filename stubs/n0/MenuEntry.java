// Stands in for Compose foundation's TextContextMenuComponent: an entry of a text context menu.
package n0;

public interface MenuEntry {
}
