// Stands in for material3 ripple(..).
package material;

public final class Ripples {
    public static RippleIndication ripple(float radius, int defaults, long color) {
        return new RippleIndication();
    }
}
