// Stands in for androidx.savedstate's SavedStateRegistry.SavedStateProvider.
package app.savedstate;

public interface SavedStateProvider {
    android.os.Bundle saveState();
}
