// Stands in for Compose UI's SuspendingPointerInputModifierNode: a modifier node that is its own pointer scope.
package l2;

public abstract class PointerInputNode extends t1.o_2 implements PointerScope {
}
