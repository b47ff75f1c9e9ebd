// Stands in for Compose foundation's ScrollScope: scrollBy returns the part of the delta the content consumed.
package y;

public interface ScrollScope {
    float scrollBy(float delta);
}
