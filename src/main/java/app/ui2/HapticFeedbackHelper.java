/*
 * Gates view haptic feedback behind one enabled flag fixed at construction: confirm picks a
 * constant by API level and, like performHaptic, goes through perform, the only place the view is
 * called.
 */
package app.ui2;

import android.os.Build;
import android.view.View;

import x7.Intrinsics;

public class HapticFeedbackHelper {
    public final View view;
    public final boolean enabled;

    public HapticFeedbackHelper(View view, boolean enabled) {
        Intrinsics.e(view, "view");
        this.view = view;
        this.enabled = enabled;
    }

    public final void confirm() {
        // HapticFeedbackConstants.CONFIRM from API 30, VIRTUAL_KEY before that
        if (Build.VERSION.SDK_INT >= 30) {
            perform(16);
        } else {
            perform(1);
        }
    }

    public final void perform(int feedbackConstant) {
        // When enabled is false every call returns without touching the view.
        if (this.enabled) {
            this.view.performHapticFeedback(feedbackConstant);
        }
    }

    /** The name the home screen's actions call perform under. */
    public final void performHaptic(int feedbackConstant) {
        perform(feedbackConstant);
    }
}
