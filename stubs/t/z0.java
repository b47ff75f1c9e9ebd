// Stands in for Compose animation's Scale (initial scale, transform origin, spec).
package t;

public class z0 {
    /**
     * All three arguments are dropped, whereas Compose's Scale keeps them.
     */
    public z0(float scale, Object transformOrigin, Object spec) {
    }
}
