/*
 * The order is fixed: haptics.perform(1), then onSelected.i with the captured format, then visible
 * set to false. The dialog flag therefore changes only after the callback returns, and an
 * exception from onSelected leaves it unchanged.
 */
package app.ui.lambdas;

/** Kind 1 picks a date format in its dialog: a haptic tick, the format handed on, the dialog closed. */
public final class DateFormatSelectAction implements w7.a_2 {
    public final app.ui2.HapticFeedbackHelper haptics;
    public final w7.c_2 onSelected;
    public final String format;
    public final h1.a1 visible;
    public final int kind;

    public DateFormatSelectAction(app.ui2.HapticFeedbackHelper haptics, w7.c_2 onSelected, String format, h1.a1 visible, int kind) {
        this.haptics = haptics;
        this.onSelected = onSelected;
        this.format = format;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        haptics.perform(1);
        onSelected.i(format);
        visible.setValue(Boolean.FALSE);
        return i7.z_2.a;
    }
}
