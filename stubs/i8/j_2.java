// Stands in for kotlinx.coroutines.ChildHandle.
package i8;

public interface j_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    x0 getParent();
}
