// Stands in for Compose UI's FocusManager: clearFocus drops the focus the text fields read.
package focus;

public class FocusController {
    public boolean focused;

    public void clearFocus(boolean force) {
        // Here force is ignored and the flag always drops, where Compose's clearFocus leaves a
        // captured focus in place unless force is true.
        focused = false;
    }
}
