// Stands in for androidx.savedstate's SavedStateRegistry.SavedStateProvider (thin name over providers.StateSaver).
package savedstate;

public interface StateProvider extends providers.StateSaver {
}
