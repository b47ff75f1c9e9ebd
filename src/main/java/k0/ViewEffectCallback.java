/*
 * Reapplies the status bar icon appearance from darkTheme whenever invoke runs.
 */
package k0;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowInsetsController;

/** The theme's side effect (kind 2): the status bar's icons turn dark on a light theme and light on a dark one. */
public final class ViewEffectCallback implements w7.Function0 {
    public final int kind;
    public final View view;
    public final boolean darkTheme;

    public ViewEffectCallback(int kind, View view, boolean darkTheme) {
        this.kind = kind;
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke() {
        Context context = view.getContext();
        // A context that is not itself an Activity yields no controller, and then the call changes
        // nothing.
        WindowInsetsController controller = context instanceof Activity ? ((Activity) context).getWindow().getInsetsController() : null;
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            // The mask limits the change to the light-status-bars bit. A dark theme passes 0 to
            // clear that bit, a light theme passes the bit to set it, and other appearance bits
            // stay as they were.
            controller.setSystemBarsAppearance(darkTheme ? 0 : light, light);
        }
        return i7.z_2.a;
    }
}
