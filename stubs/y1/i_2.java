// Stands in for Compose UI's FocusManager under its short name: clearFocus(force) is a, the static a is clearFocus$default (one implementation: focus.FocusController).
package y1;

public class i_2 extends focus.FocusController {
    public void a(boolean force) {
        clearFocus(force);
    }

    public static void a(i_2 manager) {
        manager.a(false);
    }
}
