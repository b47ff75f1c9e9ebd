// Stands in for Compose foundation's owner of a fling animation (not read here).
package y;

public interface ScrollAnimationOwner {
}
