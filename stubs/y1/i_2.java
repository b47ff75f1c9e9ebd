// Stands in for Compose UI's FocusManager: clearFocus(force) (a); nothing holds focus here.
package y1;

public class i_2 {
    public void a(boolean force) {
    }
}
