// Stands in for a back-press registration: a is whether it is enabled (c sets it).
package b;

public class x_2 {
    public boolean a = true;

    public final void c(boolean enabled) {
        a = enabled;
    }
}
