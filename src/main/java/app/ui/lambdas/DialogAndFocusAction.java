/*
 * One Function0 class serves several actions. Kind picks the branch, and first, second and third
 * hold untyped captures that each branch casts to what it needs. A capture of the wrong type for
 * its kind fails with ClassCastException, and any kind outside 7 to 10 throws
 * IllegalStateException.
 */
package app.ui.lambdas;

import app.category.CategoryViewModel;

import h1.a1;

/** 7 closes a backup dialog (first: its type, second: haptics, third: the dismiss). Actions of the category screen: 8 cancels the edit (focus cleared, field emptied, no name edited); 9 deletes the pending category and closes its dialog; 10 clears the focus (back while the keyboard shows). */
public final class DialogAndFocusAction implements w7.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DialogAndFocusAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                // The backup dialog's button: a confirm tick (a reject one after an error), then the dismiss.
                if (first == com.pelnerel.jotter.data.model.BackupDialogType.ERROR) ((app.ui2.HapticFeedbackHelper) second).perform(17);
                else ((app.ui2.HapticFeedbackHelper) second).confirm();
                ((w7.a_2) third).a();
                break;
            case 8:
                ((y1.i_2) first).a(false);
                ((a1) second).setValue(new input.TextFieldValue("", 0L, 6));
                ((a1) third).setValue(null);
                break;
            case 9:
                CategoryViewModel viewModel = (CategoryViewModel) first;
                String name = (String) second;
                // A CoroutineTask built from viewModel, the pending name and 13 is handed to
                // i8.x_2.u along with the result of s0_2.g(viewModel). The third capture is set to
                // null only after that call returns.
                i8.x_2.u(androidx.lifecycle.s0_2.g(viewModel), null, new app.coroutines.CoroutineTask(viewModel, name, null, null, 13), 3);
                ((a1) third).setValue(null);
                break;
            case 10:
                ((y1.i_2) first).a(false);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return i7.z_2.a;
    }
}
