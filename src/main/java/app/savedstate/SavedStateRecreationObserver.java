/*
 * Handles lifecycle events for a saved-state owner, with the branch chosen by kind. Kind 0
 * requires ON_CREATE and reads the restarter bundle from the owner's registry. It then loads each
 * listed class and builds it through its no-argument constructor, and runs the view model step
 * when the owner is a ViewModelStoreOwner. Failures to look up, construct or instantiate a class
 * are rethrown as unchecked exceptions that name the class. Kind 1 fills MainActivity's store
 * field once, preferring the store kept across a configuration change.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.y0;

import b.j_2;

import com.pelnerel.jotter.MainActivity;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

import r2.SavedStateRegistry;

import v4.m_2;

import x7.Intrinsics;

/*
 * A lifecycle observer whose work depends on its kind:
 * 0 recreates the classes saved under the restarter key and reattaches the owner's view models,
 * 1 sets up the activity's view model store,
 * any other kind only reacts to ON_STOP.
 */
public final class SavedStateRecreationObserver implements s_2 {
    /**
     * Values 0 and 1 select their own branches; any other value takes the default branch.
     */
    public final int kind;
    /**
     * Cast to MainActivity in kind 1 and to m_2 in the default branch on ON_STOP, so an owner of
     * another type gets a ClassCastException there.
     */
    public final SavedStateOwner owner;

    public SavedStateRecreationObserver(SavedStateOwner savedStateOwner, int kind) {
        this.kind = kind;
        this.owner = savedStateOwner;
    }

    @Override
    public final void e(LifecycleOwner lifecycleOwner, o_2 lifecycleEvent) {
        switch (this.kind) {
            case 0:
                // Any event other than ON_CREATE is rejected with an AssertionError before
                // anything is read.
                if (lifecycleEvent != o_2.ON_CREATE) {
                    throw new AssertionError("Next event must be ON_CREATE");
                }
                lifecycleOwner.w().f(this);
                SavedStateOwner savedStateOwner = this.owner;
                // A null bundle means nothing was saved under the restarter key, and the method
                // returns with no further work.
                Bundle restoredState = savedStateOwner.getSavedStateRegistry().d("androidx.savedstate.Restarter");
                if (restoredState != null) {
                    ArrayList<String> classNames = restoredState.getStringArrayList("classes_to_restore");
                    // A bundle that lacks the list is reported as an IllegalStateException instead
                    // of being skipped.
                    if (classNames == null) {
                        throw new IllegalStateException("SavedState with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
                    }
                    Iterator<String> classes = classNames.iterator();
                    while (classes.hasNext()) {
                        String className = classes.next();
                        Class<? extends AutoRecreated> subclass;
                        try {
                            // Loads the class without running its static initializers; asSubclass
                            // throws ClassCastException if the class does not extend
                            // AutoRecreated.
                            subclass = Class.forName(className, false, SavedStateRecreationObserver.class.getClassLoader()).asSubclass(AutoRecreated.class);
                            Intrinsics.b(subclass);
                        } catch (ClassNotFoundException e) {
                            throw new RuntimeException("Class ".concat(className).concat(" wasn't found"), e);
                        }
                        Constructor declaredConstructor;
                        try {
                            declaredConstructor = subclass.getDeclaredConstructor(new Class[0]);
                        } catch (NoSuchMethodException e) {
                            throw new IllegalStateException("Class " + subclass.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
                        }
                        // Lets a non-public no-argument constructor be called as well.
                        declaredConstructor.setAccessible(true);
                        try {
                            Object instance = declaredConstructor.newInstance(new Object[0]);
                            Intrinsics.b(instance);
                        } catch (Exception e) {
                            throw new RuntimeException("Failed to instantiate " + className, e);
                        }
                        // This check runs once for each listed class, so an empty list never
                        // reaches it and never throws for an owner without a view model store.
                        if (savedStateOwner instanceof ViewModelStoreOwner) {
                            d1_2 viewModelStore = ((ViewModelStoreOwner) savedStateOwner).v();
                            SavedStateRegistry registry = savedStateOwner.getSavedStateRegistry();
                            viewModelStore.getClass();
                            LinkedHashMap viewModels = viewModelStore.a;
                            // Walks a copy of the key set, so the loop never reads the live key
                            // set while s0_2.a runs for each view model; keys that map to null are
                            // skipped.
                            Iterator keys = new HashSet(viewModels.keySet()).iterator();
                            while (keys.hasNext()) {
                                String key = (String) keys.next();
                                Intrinsics.e(key, "key");
                                y0 viewModel = (y0) viewModels.get(key);
                                if (viewModel != null) {
                                    s0_2.a(viewModel, registry, savedStateOwner.w());
                                }
                            }
                            // registry.A() runs only when the store holds at least one key; an
                            // empty store skips the call.
                            if (!new HashSet(viewModels.keySet()).isEmpty()) {
                                registry.A();
                            }
                        } else {
                            throw new IllegalStateException("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner. Received owner: " + savedStateOwner);
                        }
                    }
                    return;
                }
                return;
            case 1:
                MainActivity mainActivity = (MainActivity) this.owner;
                // The store is set at most once: later calls find h already set and go straight to
                // the call after this block.
                if (mainActivity.h == null) {
                    j_2 nonConfigurationInstance = (j_2) mainActivity.getLastNonConfigurationInstance();
                    if (nonConfigurationInstance != null) {
                        // A store carried over from the previous instance is used first; a new
                        // d1_2 is created only when there is none.
                        mainActivity.h = nonConfigurationInstance.a;
                    }
                    if (mainActivity.h == null) {
                        mainActivity.h = new d1_2();
                    }
                }
                mainActivity.d.f(this);
                return;
            default:
                // Only ON_STOP touches the owner; every other event returns at once.
                if (lifecycleEvent == o_2.ON_STOP) {
                    ((m_2) this.owner).getClass();
                }
                return;
        }
    }
}
