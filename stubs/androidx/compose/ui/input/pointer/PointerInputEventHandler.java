// Stands in for Compose UI's PointerInputEventHandler: the suspend block run on the pointer input scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
