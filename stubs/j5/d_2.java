// Stands in for the navigation controller's lifecycle observer.
package j5;

public interface d_2 extends androidx.lifecycle.LifecycleObserver {
}
