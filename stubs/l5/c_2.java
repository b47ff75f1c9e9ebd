// Stands in for androidx.navigationevent.NavigationEventDispatcherOwner (the activity is one).
package l5;

public interface c_2 {
}
