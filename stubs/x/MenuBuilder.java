// Stands in for Compose foundation's context-menu column builder: the rows the open menu shows.
package x;

public final class MenuBuilder {
    public final java.util.List entries = new java.util.ArrayList();

    /** item(label, leadingIcon, onClick) */
    public static void addItem(MenuBuilder builder, Object label, Object icon, Object onClick, int mask) {
        // Ignores mask, storing each argument as given rather than putting in the parameter's
        // default.
        builder.entries.add(new ContentItem(label, icon, onClick));
    }
}
