/*
 * Supplies a HapticFeedbackHelper to composable code, built from the View read from n0_2.f and the
 * flag read from hapticEnabledLocal; remember delegates unchanged.
 */
package app.ui2;

import android.view.View;

import h1.Composer;
import h1.m_2;
import h1.v2;

import app.ui.coroutine.n0_2;

import w8.DefaultValueProvider;

public abstract class HapticFeedbackHolder {
    public static final v2 hapticEnabledLocal = new v2(new DefaultValueProvider(8));

    public static final HapticFeedbackHelper rememberHapticFeedback(Composer composer) {
        View view = (View) composer.j(n0_2.f);
        boolean hapticsEnabled = ((Boolean) composer.j(hapticEnabledLocal)).booleanValue();
        boolean invalid = composer.f(view) | composer.g(hapticsEnabled);
        Object value = composer.K();
        // A new y6.b_2 is built and handed to g0 when f or g report true or K returns m_2.a;
        // otherwise K's object is reused.
        if (invalid || value == m_2.a) {
            value = new y6.b_2(view, hapticsEnabled);
            composer.g0(value);
        }
        return (HapticFeedbackHelper) value;
    }

    /** The name the home screen calls rememberHapticFeedback under. */
    public static final HapticFeedbackHelper remember(Composer composer) {
        return rememberHapticFeedback(composer);
    }
}
