// Stands in for androidx.activity.ComponentActivity: an Activity that is a lifecycle, view model
// store and back dispatcher owner, and hosts one composition (see compose.ComponentActivityKt); it owns a saved-state registry.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.u_2;

public class ComponentActivity extends Activity implements u_2, e1_2, l5.c_2, app.savedstate.SavedStateOwner {
    public final LifecycleRegistry d = new LifecycleRegistry(this);
    public d1_2 h;
    /**
     * With no enabled callback, back calls finish() directly. androidx instead falls back to
     * Activity.onBackPressed, which need not finish a task's root activity.
     */
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(this::finish);
    /** The activity-result launchers waiting for a result, by request code. */
    public final java.util.Map<Integer, java.util.function.BiConsumer<Integer, android.content.Intent>> resultCallbacks = new java.util.HashMap<>();
    /** The composition host that setContent made, if any. */
    public Object composeHost;

    @Override
    public Lifecycle getLifecycle() {
        return d;
    }

    /**
     * Creates the store on first call without androidx's check, which throws before the activity
     * is attached to an application.
     */
    @Override
    public d1_2 v() {
        if (h == null) {
            h = new d1_2();
        }
        return h;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        java.util.function.BiConsumer<Integer, android.content.Intent> callback = resultCallbacks.remove(requestCode);
        if (callback != null) callback.accept(resultCode, data);
        else super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        d.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        d.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        d.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        d.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        d.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composeHost instanceof r2.UiHost) {
            ((r2.UiHost) composeHost).dispose();
        }
        if (h != null && !isChangingConfigurations()) {
            h.clear();
        }
        super.onDestroy();
    }

    private final r2.SavedStateRegistry savedStateRegistry = new r2.SavedStateRegistry();

    public r2.SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }
}
