/*
 * Applies the secure-mode setting to the activity's window each time h runs, reading the current
 * value from the preferences state rather than a captured copy.
 */
package main;

import android.app.Activity;
import android.view.WindowManager;

import preferences.UserPreferences;

/**
 * Effects of the activity's content, keyed on a setting. With the activity (secure screen, the
 * lock screen's switch) it keeps the window's content out of screenshots and the recents view
 * while the setting is on. With the permission state it waits on a setting that nothing writes,
 * and does nothing.
 */
public final class PreferenceEffect implements w7.e_2 {
    public final Activity activity;
    public final h1.a1 preferences;

    public PreferenceEffect(com.pelnerel.jotter.MainActivity activity, h1.a1 preferences, m7.c_2 continuation) {
        this.activity = activity;
        this.preferences = preferences;
    }

    /**
     * This constructor leaves activity null, so h never touches a window for effects built this
     * way.
     */
    public PreferenceEffect(h1.a1 preferences, h1.a1 permissionStatus, m7.c_2 continuation) {
        this.activity = null;
        this.preferences = preferences;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        UserPreferences settings = (UserPreferences) preferences.getValue();
        // A null settings value skips the window entirely, and the window keeps whatever secure
        // flag it already had.
        if (activity != null && settings != null) {
            if (settings.isSecureMode) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            } else {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        }
        return i7.z_2.a;
    }
}
