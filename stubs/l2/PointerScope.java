// Stands in for Compose UI's PointerInputScope (the node receiving pointer input is l2.PointerInputNode).
package l2;

public interface PointerScope {
}
