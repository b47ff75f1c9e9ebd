// Stands in for Compose UI's Modifier.pointerInput(key, handler): no pointer events reach the node tree, so the modifier stays as it is.
package l2;

public final class b0_2 {
    public static t1.p_2 a(t1.p_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
