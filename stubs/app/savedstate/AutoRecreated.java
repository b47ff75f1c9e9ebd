// Stands in for androidx.savedstate's SavedStateRegistry.AutoRecreated: a class made again by the restarter.
package app.savedstate;

public interface AutoRecreated {
}
