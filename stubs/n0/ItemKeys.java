// Stands in for Compose foundation's TextContextMenuKeys.
package n0;

public final class ItemKeys {
    public static final Object CUT = "Cut", COPY = "Copy", PASTE = "Paste", SELECT_ALL = "SelectAll", AUTOFILL = "Autofill";
}
