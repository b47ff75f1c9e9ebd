// Stands in for a built context-menu row (label, icon, onClick) of Compose foundation's menu; SEPARATOR divides groups.
package x;

public final class ContentItem {
    public static final ContentItem SEPARATOR = new ContentItem(null, null, null);
    public final Object label, icon, onClick;

    public ContentItem(Object label, Object icon, Object onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
