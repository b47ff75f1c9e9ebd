// Stands in for a Compose UI modifier node that can be invalidated.
package nodes;

public interface Node {
    void invalidate();
}
