package app.ui.notes;

/** A two-option toggle's option click: kind 1 the left option (acts while checked), 2 the right (acts while not). */
public final class ToggleOptionClick implements functions.ActionCallback {
    public final int kind;
    public final app.ui2.HapticFeedbackHelper haptics;
    public final functions.ActionCallback onToggle;
    public final boolean checked;

    public ToggleOptionClick(int kind, app.ui2.HapticFeedbackHelper haptics, functions.ActionCallback onToggle, boolean checked) {
        this.kind = kind;
        this.haptics = haptics;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        if (this.checked == (this.kind == 1)) {
            this.haptics.perform(1);
            this.onToggle.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
