// Stands in for Compose UI's FocusManager under its short name: clearFocus(force) is a (one implementation: focus.FocusController).
package y1;

public class i_2 extends focus.FocusController {
    public void a(boolean force) {
        clearFocus(force);
    }
}
