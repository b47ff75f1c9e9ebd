/*
 * Holds prebuilt composable lambdas as static d_2 values, each pairing a fixed key with a lambda,
 * and two composable functions. Each function opens a group keyed by its own number. It emits its
 * content, or calls Q when N reports that the group can be skipped. It then stores a restart
 * lambda in the current scope when r returns one. showBackNavigationBar passes privacyContent on
 * to r3_2.a.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.c_2;

import app.ui2.HapticFeedbackHolder;

import app.ui.lambdas.StaticContentLambda;
import app.ui.lambdas.h0_2;
import app.ui.lambdas.i0_2;
import app.ui.lambdas.j0_2;
import app.ui.lambdas.r3_2;

import h1.r_2;
import h1.v1_2;

import j0.e_2;

import k5.TitledTextCardContent;

import m8.s_2;

import p1.d_2;

import x7.Intrinsics;

/*
 * Screen composables and their composable lambdas.
 */
public abstract class ScreenComposables {

    public static final d_2 topBarTitle =
        new d_2(-1154228215, new s_2(18, (byte) 0), false);

    /**
     * StaticContentLambda values 9 to 15 back the seven fields from here on, one per field in
     * order.
     */
    public static final d_2 storageSection =
        new d_2(1296941562, new StaticContentLambda(9), false);

    public static final d_2 networkSection =
        new d_2(876426723, new StaticContentLambda(10), false);

    public static final d_2 backupsSection =
        new d_2(2047635394, new StaticContentLambda(11), false);

    public static final d_2 lockedNotesSection =
        new d_2(-1076123231, new StaticContentLambda(12), false);

    public static final d_2 secureScreenSection =
        new d_2(95085440, new StaticContentLambda(13), false);

    public static final d_2 clearingDataSection =
        new d_2(1266294111, new StaticContentLambda(14), false);

    public static final d_2 privacyContent =
        new d_2(987887215, new StaticContentLambda(15), false);

    public static final void showTitledText(final String sectionHeading, final String subHeading, r_2 composer, int changed) {
        // With changed = 18, N below gets (0, false) because 18 & 0x13 is 18; with changed = 0 it
        // gets (0, true).
        composer.X(-1506490292);
        // A skipped group jumps to its end; the restart scope is set up either way.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            // The colours come from the i0_2.a local, and their F value is passed through j0_2.i
            // as the third argument of j0_2.b.
            h0_2 appColors = (h0_2) composer.j(i0_2.a);
            j0_2.b(c_2.a, e_2.a(16), j0_2.i(appColors.F, 0L, composer, 14), null, p1.i_2.d(-453867878, new TitledTextCardContent(4, sectionHeading, subHeading), composer), composer, 196614, 24);
        } else {
            composer.Q();
        }
        // The scope keeps changed and both strings so the call can run again with the same arguments.
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.notes.CreatedModifiedContent(changed, sectionHeading, subHeading);
        }
    }

    public static final void showBackNavigationBar(w7.a_2 onBackClick, r_2 composer, int changed) {
        Intrinsics.e(onBackClick, "onBackClick");
        composer.X(-1340169376);
        // Adds 4 when composer.h reports onBackClick, otherwise adds 2. For example, changed = 0
        // becomes 4 or 2.
        int dirty = changed | (composer.h(onBackClick) ? 4 : 2);
        // With changed = 0 and onBackClick not reported, dirty is 2 and 2 & 3 equals 2, so N gets
        // false; with dirty = 4 it gets true.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            HapticFeedbackHolder.rememberHapticFeedback(composer);
            h0_2 colors = (h0_2) composer.j(i0_2.a);
            // privacyContent is passed as the shared, prebuilt content.
            r3_2.a(null, p1.i_2.d(1578760740, new about.AboutComposables(9, onBackClick), composer), null, null, null, 0, colors.p, 0L, null, privacyContent, composer, 805306416, 445);
        } else {
            composer.Q();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // Stores the caller's changed, not dirty, so a restart works out the onBackClick bit
            // again.
            scope.d = new about.AboutComposables(onBackClick, changed, 10);
        }
    }

}
