// Stands in for Compose foundation's MutableInteractionSource under a descriptive name (one implementation: a0.k_2).
package interaction;

public interface InteractionSource {
}
