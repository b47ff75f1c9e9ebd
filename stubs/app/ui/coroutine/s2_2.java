// Stands in for the window recomposer's lifecycle observer (a LifecycleEventObserver under its short name).
package app.ui.coroutine;

public interface s2_2 extends androidx.lifecycle.s_2 {
}
