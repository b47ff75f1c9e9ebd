// Stands in for Compose UI's TraversableNode.
package r2;

public interface b2_2 {
}
