// Stands in for material3's DropdownMenu: while expanded, its content is called inside a "Menu" container.
package app.ui.popup;

public final class PopupMenu {
    public static void display(boolean expanded, Object content, Object composer, int changed) {
        material.M3.shown(composer, expanded, () -> material.M3.container(composer, null, "Menu", content, material.M3.column()));
    }
}
