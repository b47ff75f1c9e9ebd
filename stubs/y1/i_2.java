// Stands in for Compose UI's FocusManager: clearFocus(force) (a; the static a is clearFocus$default); nothing holds focus here.
package y1;

public class i_2 {
    public void a(boolean force) {
    }

    public static void a(i_2 manager) {
        manager.a(false);
    }
}
