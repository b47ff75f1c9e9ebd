// Stands in for a navigation-event registration: a is whether it is enabled (e sets it).
package b;

public class d0_2 {
    public boolean a = true;

    public final void e(boolean enabled) {
        a = enabled;
    }
}
