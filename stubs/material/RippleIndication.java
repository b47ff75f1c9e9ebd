// Stands in for material3's ripple indication (nothing is drawn).
package material;

public class RippleIndication {
}
