/*
 * Wraps a Lifecycle so that code which needs a LifecycleOwner can be given one without an activity
 * or fragment.
 */
package app.coroutines;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Presents a given Lifecycle as a LifecycleOwner, always returning the same instance.
 */
public final class FixedLifecycleOwner implements LifecycleOwner {
    public final Lifecycle lifecycle;

    public FixedLifecycleOwner(Lifecycle lifecycle) {
        // Stored as given, so a null lifecycle would be returned as null.
        this.lifecycle = lifecycle;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycle;
    }
}
