// Stands in for Compose foundation's text-field selection drag observer: mapping a pointer position to an offset needs a layout, so the selection stays.
package v0;

public final class SelectionDragHandler {
    public final Object manager;

    public SelectionDragHandler(Object manager) { this.manager = manager; }

    public void updateSelection(h3.TextFieldValue value, long position, boolean isStartHandle, b2.SelectionAdjustment adjustment) { }
}
