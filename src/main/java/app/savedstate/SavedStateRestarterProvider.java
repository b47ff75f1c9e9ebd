/*
 * Saves a bundle listing the class names to recreate, and registers itself with the registry in
 * its constructor.
 */
package app.savedstate;

import android.os.Bundle;

import i7.Pair;

import j7.l_2;

import java.util.Arrays;
import java.util.LinkedHashSet;

import n.u_2;

import r2.SavedStateRegistry;

/*
 * Registers itself under the "androidx.savedstate.Restarter" key and saves the names of the
 * classes to recreate.
 */
public final class SavedStateRestarterProvider implements SavedStateProvider {
    /**
     * Keeps insertion order and drops duplicates, so each name is saved once, in the order it was
     * first added.
     */
    public final LinkedHashSet classesToRestore = new LinkedHashSet<>();

    public SavedStateRestarterProvider(SavedStateRegistry savedStateRegistry) {
        savedStateRegistry.z("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = z7.a_2.l(Arrays.copyOf(new Pair[0], 0));
        // Uses the same key that the recreation observer reads.
        u_2.B0(bundle, "classes_to_restore", l_2.y0(this.classesToRestore));
        return bundle;
    }
}
