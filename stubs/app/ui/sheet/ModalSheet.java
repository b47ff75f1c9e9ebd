// Stands in for a material3 modal bottom sheet holder: while shown, its content is called inside a "Sheet" container.
package app.ui.sheet;

public final class ModalSheet {
    public static void ModalNavSheet(boolean show, Object content, Object composer, int changed) {
        material.M3.shown(composer, show, () -> material.M3.container(composer, null, "Sheet", content));
    }
}
