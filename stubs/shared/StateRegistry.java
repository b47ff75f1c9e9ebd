// Stands in for androidx.savedstate's SavedStateRegistry: consumeRestored hands out the state saved under a key, once.
package shared;

public interface StateRegistry {
    android.os.Bundle consumeRestored(String key);
}
