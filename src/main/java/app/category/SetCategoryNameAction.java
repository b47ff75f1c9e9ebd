/*
 * Plays a VIRTUAL_KEY haptic and then writes its fixed value into state, replacing whatever the
 * state held.
 */
package app.category;

import android.view.HapticFeedbackConstants;

import app.ui2.HapticFeedbackHelper;

import h1.a1;

import i7.Unit;

import w7.Function0;

public final class SetCategoryNameAction implements Function0 {
    public final HapticFeedbackHelper haptics;
    public final String value;
    public final a1 state;

    public SetCategoryNameAction(HapticFeedbackHelper haptics, String value, a1 state) {
        this.haptics = haptics;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        haptics.perform(HapticFeedbackConstants.VIRTUAL_KEY);
        // Runs on every call, so repeated taps write the same value again.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
