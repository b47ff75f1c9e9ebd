// Stands in for Compose foundation's TextContextMenuBuilderScope: the entries being added.
package m0;

public final class MenuRegistry {
    public final r.ItemList items = new r.ItemList();
}
