// Stands in for Compose animation-core's Animatable: animateTo and snapTo end at once at their target.
package animationcore;

public class Animatable extends u.c_2 {
    private final androidx.compose.runtime.MutableState<Object> value;

    public Animatable(Object initial) {
        value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object d() {
        return getValue();
    }

    public Object getValue() {
        return value.getValue();
    }

    /** animateTo / snapTo: a suspend call that never suspends. */
    public Object animateTo(Object target, Object spec, Object continuation) {
        value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
