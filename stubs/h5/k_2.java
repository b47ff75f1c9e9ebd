// Stands in for a navigation entry's lifecycle observer.
package h5;

public interface k_2 extends androidx.lifecycle.LifecycleObserver {
}
