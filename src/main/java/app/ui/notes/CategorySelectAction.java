package app.ui.notes;

import app.coroutines.CompositionLocalDefaults;
import app.coroutines.CoroutineTask;
import app.ui.lambdas.k4_2;
import app.ui2.HapticFeedbackHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Tap on one category chip of the picker: the category is chosen (tapping the chosen one again
 * clears the choice, as None does), then the sheet hides and onDone runs, once while busy is set.
 */
public final class CategorySelectAction implements functions.ActionCallback {
    public final HapticFeedbackHelper haptics;
    public final boolean selected;
    public final Function1 onSelect;
    public final String category;
    public final i8.u_2 scope;
    public final h1.a1 busy;
    public final k4_2 hostState;
    public final Function0 onDone;

    public CategorySelectAction(HapticFeedbackHelper haptics, boolean selected, Function1 onSelect, String category, i8.u_2 scope, h1.a1 busy, k4_2 hostState, Function0 onDone) {
        this.haptics = haptics;
        this.selected = selected;
        this.onSelect = onSelect;
        this.category = category;
        this.scope = scope;
        this.busy = busy;
        this.hostState = hostState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        haptics.performHaptic(4);
        onSelect.invoke(selected ? "" : category);
        if (!(Boolean) busy.getValue()) {
            busy.setValue(Boolean.TRUE);
            i8.x_2.u(scope, null, new CoroutineTask(hostState, onDone, new CompositionLocalDefaults(2), null, 10), 3);
        }
        return Unit.INSTANCE;
    }
}
