// Stands in for a dialog a coroutine opens (show).
package app.ui.dialog;

public interface Dialog {
    void show();
}
