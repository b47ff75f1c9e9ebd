// Stands in for Compose's SoftwareKeyboardController.
package app.ui.coroutine;

public interface e2_2 {
    /** hide */
    void a();
}
