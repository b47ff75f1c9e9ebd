// Stands in for the navigation-event dispatcher owner (a LifecycleOwner).
package a5;

public interface k_2 extends androidx.lifecycle.LifecycleOwner {
}
