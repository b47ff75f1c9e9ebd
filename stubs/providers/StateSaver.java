// Stands in for androidx.savedstate's SavedStateRegistry.SavedStateProvider: saveState gives the state to keep.
package providers;

public interface StateSaver {
    android.os.Bundle saveState();
}
