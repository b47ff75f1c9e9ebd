// Stands in for Compose foundation's InsetsListener: asks the attached view for its insets again.
package app.compose.util;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

public class w0 extends WindowInsetsAnimation.Callback implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    public w0() { super(DISPATCH_MODE_CONTINUE_ON_SUBTREE); }

    @Override public WindowInsets onProgress(WindowInsets insets, java.util.List<WindowInsetsAnimation> animations) { return insets; }
    /**
     * Insets pass on unrecorded, where InsetsListener first stores them in the insets holder.
     */
    @Override public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) { return insets; }
    @Override public void onViewAttachedToWindow(View view) { view.requestApplyInsets(); }
    @Override public void onViewDetachedFromWindow(View view) { }
}
