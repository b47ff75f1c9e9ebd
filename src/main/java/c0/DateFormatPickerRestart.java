/*
 * Keeps the arguments of one dateFormatPicker call, so h can call it again with the same values
 * and whatever composer it is handed.
 */
package c0;

/** Restart lambda of DateFormatSection.dateFormatPicker (kind 7). */
public final class DateFormatPickerRestart implements w7.e_2 {
    public final String selectedFormat;
    public final w7.c_2 onFormatSelected;
    public final t1.p_2 modifier;
    public final int changed;
    public final int kind;

    public DateFormatPickerRestart(String selectedFormat, w7.c_2 onFormatSelected, t1.p_2 modifier, int changed, int kind) {
        this.selectedFormat = selectedFormat;
        this.onFormatSelected = onFormatSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the saved flags first, so changed 6 becomes 7.
        app.ui.notes.DateFormatSection.dateFormatPicker(selectedFormat, onFormatSelected, modifier, (h1.r_2) composer, h1.b_2.x(changed | 1));
        return i7.z_2.a;
    }
}
