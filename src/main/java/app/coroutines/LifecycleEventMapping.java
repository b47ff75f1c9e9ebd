/*
 * Builds a lookup from Lifecycle.Event ordinals to small switch indices, used when switching on
 * lifecycle events.
 */
package app.coroutines;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
    /**
     * Indexed by ordinal. ON_START to ON_PAUSE get 1 to 4, and every other event, such as
     * ON_CREATE, stays 0.
     */
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    // Maps lifecycle events to switch indices.
    static {
        int[] map = new int[Lifecycle.Event.values().length];
        // Each entry is guarded, so a constant missing at runtime leaves its slot at 0 instead of
        // failing class setup.
        try {
            map[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
