// Stands in for androidx.lifecycle's LifecycleEventObserver under its short name.
package a5;

public interface e_2 extends androidx.lifecycle.LifecycleEventObserver {
}
