// Stands in for androidx.savedstate's SavedStateRegistry.SavedStateProvider (thin name over app.savedstate.SavedStateProvider).
package savedstate;

public interface StateProvider extends app.savedstate.SavedStateProvider {
}
