package androidx.lifecycle;

import android.os.Bundle;

import bundles.Bundles;

import kotlin.jvm.internal.Intrinsics;

import core.KeyValue;
import core.LazyValue;

import misc.Helpers;

import app.savedstate.SavedStateProvider;


import shared.StateRegistry;

import util.Lazies;

import java.util.Map;
import java.util.Set;

/**
 * Merges state restored from the registry with the current state of each saved state handle.
 */
public final class SavedStateHandlesProvider implements SavedStateProvider {
    /** Lazily created holder of the saved state handles. */
    public final LazyValue d;
    /** State restored so far, merged into the next save. */
    public Bundle c;
    /** Whether the restored state has already been read from the registry. */
    public boolean b;
    /** Registry the restored state is taken from. */
    public final StateRegistry a;

    public SavedStateHandlesProvider(StateRegistry savedStateRegistry, e1_2 viewModelStoreOwner) {
        Intrinsics.checkNotNullParameter(savedStateRegistry, "savedStateRegistry");
        this.a = savedStateRegistry;
        // The holder comes from case 0 of t0_2 and is built only on first access.
        this.d = Lazies.lazyOf(new t0_2(0, viewModelStoreOwner));
    }

    @Override
    public final Bundle saveState() {
        Bundle outBundle = Bundles.bundleOf(new KeyValue[0]);
        Bundle bundle = this.c;
        if (bundle != null) {
            // Restored state is copied first, so handle entries with the same key replace it.
            outBundle.putAll(bundle);
        }
        for (Map.Entry entry : (Set<Map.Entry>) (Set) ((v0_2) this.d.getValue()).b.entrySet()) {
            Bundle handleState = ((SavedStateProvider) ((o0_2) entry.getValue()).b.e).saveState();
            // Handles with empty state are left out of the saved bundle.
            if (!handleState.isEmpty()) {
                Helpers.putBundle(outBundle, (String) entry.getKey(), handleState);
            }
        }
        // The next call to b() takes restored state from the registry again.
        this.b = false;
        return outBundle;
    }

    public final void b() {
        if (this.b) {
            return;
        }
        // Registry entries override ones already held in c when keys match.
        Bundle consumed = this.a.consumeRestored("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle bundle = Bundles.bundleOf(new KeyValue[0]);
        Bundle restoredState = this.c;
        if (restoredState != null) {
            bundle.putAll(restoredState);
        }
        if (consumed != null) {
            bundle.putAll(consumed);
        }
        this.c = bundle;
        this.b = true;
        // Forces creation of the lazily built handles holder.
        v0_2 handles = (v0_2) this.d.getValue();
    }
}
