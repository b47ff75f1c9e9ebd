/*
 * Reacts to lifecycle events in one of two modes chosen by kind. Kind 0 runs a start effect on
 * ON_START and keeps the handle it returns in a shared x7.u_2 cell. On ON_STOP it calls that
 * handle's a() and clears the cell; DisposableAction kind 0 later removes this observer and runs
 * any handle still pending. Any other kind tracks a MainActivity: ON_START bumps a counter and
 * ON_STOP sets a visibility state to false.
 */
package app.coroutines;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.pelnerel.jotter.MainActivity;

import h1.a1;
import h1.g1_2;

public final class ActivityLifecycleHandler implements LifecycleEventObserver {
    /**
     * Selects the branch in onStateChanged: 0 for the start/stop effect, any other value for
     * activity tracking. The types of owner, first and second depend on it.
     */
    public final int kind;
    public final LifecycleOwner owner;
    public final Object first;
    public final Object second;

    public ActivityLifecycleHandler(LifecycleOwner owner, Object first, Object second, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                {
                    FixedLifecycleOwner effectOwner = (FixedLifecycleOwner) this.owner;
                    x7.u_2 stopHandle = (x7.u_2) this.first;
                    w7.c_2 onStart = (w7.c_2) this.second;
                    switch (event) {
                        case ON_START:
                            // Run the start effect and keep the handle it returns for the stop.
                            stopHandle.d = onStart.i(effectOwner);
                            break;
                        case ON_STOP:
                            {
                                // The handle is null if ON_STOP arrives before any ON_START, or
                                // after an earlier stop already cleared it.
                                c.i_2 result = (c.i_2) stopHandle.d;
                                if (result != null) {
                                    result.a();
                                }
                                // Clearing the cell keeps a second ON_STOP, or a later dispose,
                                // from running the same handle again.
                                stopHandle.d = null;
                                break;
                            }
                        default:
                            break;
                    }
                    return;
                }
            default:
                {
                    Activity activity = (MainActivity) this.owner;
                    a1 visibleState = (a1) this.first;
                    g1_2 startCount = (g1_2) this.second;
                    switch (event) {
                        case ON_STOP:
                            // A configuration change is not a real stop.
                            if (!activity.isChangingConfigurations()) {
                                visibleState.setValue(Boolean.FALSE);
                            }
                            break;
                        case ON_START:
                            // Reads the count with g() and writes it back plus one, so a start
                            // moves it from, say, 2 to 3.
                            startCount.h(startCount.g() + 1);
                            break;
                        default:
                            break;
                    }
                    return;
                }
        }
    }
}
