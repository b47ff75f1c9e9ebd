package app.savedstate;

import androidx.lifecycle.LifecycleOwner;

import r2.SavedStateRegistry;

/*
 * A lifecycle owner that also owns a saved-state registry.
 */
public interface SavedStateOwner extends LifecycleOwner {
    /**
     * This registry supplies the restarter's saved bundle and is where view models are reattached.
     */
    SavedStateRegistry getSavedStateRegistry();
}
