// Stands in for Compose foundation's TextContextMenuItem: key, label, icon attribute (0: none) and its action (told the menu session).
package n0;

public final class ActionItem implements MenuEntry {
    public final Object key;
    public final String label;
    public final int iconRes;
    public final v0.MenuAction onClick;

    public ActionItem(Object key, String label, int iconRes, v0.MenuAction onClick) {
        this.key = key;
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
