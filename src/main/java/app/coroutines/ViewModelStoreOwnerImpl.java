package app.coroutines;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Presents a given Lifecycle as a LifecycleOwner, always returning the same instance.
 */
public final class ViewModelStoreOwnerImpl implements LifecycleOwner {
    public final Lifecycle store;

    public ViewModelStoreOwnerImpl(Lifecycle store) {
        this.store = store;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.store;
    }
}
