// Stands in for androidx.lifecycle.LifecycleOwner (w is its short name for getLifecycle).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();

    default Lifecycle w() {
        return getLifecycle();
    }
}
