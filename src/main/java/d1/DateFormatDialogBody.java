/*
 * Wraps the date-format choices in a card. h passes all six captured values unchanged to
 * ThreeOptionCardContent, which builds the option content inside the card.
 */
package d1;

import java.util.List;

/** The date-format dialog's body: a card with the "Date Format" choices (ThreeOptionCardContent kind 0). */
public final class DateFormatDialogBody implements w7.e_2 {
    public final String selectedFormat;
    public final app.ui2.HapticFeedbackHelper haptics;
    public final w7.c_2 onFormatSelected;
    public final List shapes;
    public final h1.a1 visible;
    public final List samples;

    public DateFormatDialogBody(String selectedFormat, app.ui2.HapticFeedbackHelper haptics, w7.c_2 onFormatSelected, List shapes, h1.a1 visible, List samples) {
        this.selectedFormat = selectedFormat;
        this.haptics = haptics;
        this.onFormatSelected = onFormatSelected;
        this.shapes = shapes;
        this.visible = visible;
        this.samples = samples;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When changed & 3 equals 2, the second argument to N is false, and a false result sends
        // the call to Q without drawing anything.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Only the card's content depends on the captured state, and its other arguments are
            // constants.
            j0_2.b(androidx.compose.foundation.layout.c_2.a, j0.e_2.a(28), null, null, p1.i_2.d(-1021938311,
                    new app.ui.notes.ThreeOptionCardContent(selectedFormat, haptics, onFormatSelected, shapes, visible, samples), composer), composer, 196614, 14);
        } else {
            composer.Q();
        }
        return i7.z_2.a;
    }
}
