/*
 * Draws a tappable box that shows today's date in the selected pattern and, while a visible flag
 * is set, a dialog of sample patterns. Values that must outlive one pass are kept in the composer.
 * Each is read with K and compared with the empty marker h1.m_2.a. It is built and stored with g0
 * on the first pass, or when an input such as the locale changes. The one visible-state object
 * goes to the click action, the dismiss action and the dialog body, and its value decides on each
 * pass whether the dialog is drawn.
 */
package app.ui.notes;

import h1.p1_2;
import h1.v1_2;
import h1.v2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class DateFormatSection {

    /**
     * The order here sets the sample order in the dialog and decides which entries get the first
     * and last shapes.
     */
    public static final List dateFormats = j7.k_2.J(
        new String[]{"dd MMM", "MMM dd", "dd/MM"}
    );
    /**
     * Equals 88 and goes to c_2.j before the box height is applied through sectionHeight.
     */
    public static final float sectionPadding = 44 * 2;
    public static final float sectionHeight = 44;
    public static final float cornerRadius = 16;
    public static final c0.j1_2 zeroPadding = new c0.j1_2(0, 0, 0, 0);

    /**
     * Shows selectedFormat applied to the current date and, while dialogVisible is true, the
     * list of sampled patterns; onFormatSelected must not be null.
     */
    public static final void dateFormatPicker(String selectedFormat, w7.c_2 onFormatSelected, t1.p_2 modifier, h1.r_2 composer, int changed) {
        String preview;
        List shapes;
        t1.p_2 resultModifier;
        x7.k_2.e(onFormatSelected, "onFormatSelected");
        composer.X(1864382320);
        // Change flags for the composer's skip check
        int dirty = (composer.f(selectedFormat) ? 4 : 2) | changed | (composer.h(onFormatSelected) ? 32 : 16) | 384;
        // With both arguments reported unchanged, dirty & 147 is 2|16|128 = 146, so N gets false.
        // When N returns false the body is skipped and the given modifier is kept for the restart.
        if (!composer.N(dirty & 1, (dirty & 147) != 146)) {
            composer.Q();
            resultModifier = modifier;
        } else {
            t1.m_2 companion = t1.m_2.a;
            Object stateObj = composer.K();
            h1.v0_2 composerKey = h1.m_2.a;
            if (stateObj == composerKey) {
                // Starts false, so the dialog stays hidden until the value is set.
                stateObj = h1.b_2.r(Boolean.FALSE);
                composer.g0(stateObj);
            }
            h1.a1 dialogVisible = (h1.a1) stateObj;
            y6.b_2 haptic = y6.a_2.a(composer);
            Locale locale = Locale.getDefault();
            boolean localeChanged = composer.f(locale);
            Object samplesObj = composer.K();
            // The samples are cached, so the dates keep the day of first build and are sampled
            // again only when the default locale changes.
            if (localeChanged || samplesObj == composerKey) {
                // Sample each pattern with today's date; a pattern that fails is shown as is
                List list = dateFormats;
                ArrayList samples = new ArrayList(j7.m_2.Y(list, 10));
                for (Object format : list) {
                    String date = (String) format;
                    try {
                        date = new SimpleDateFormat(date, locale).format(new Date());
                    } catch (Exception ignored) {
                    }
                    samples.add(date);
                }
                samplesObj = samples;
                composer.g0(samplesObj);
            }
            List dates = (List) samplesObj;
            boolean previewLocaleChanged = composer.f(locale);
            Object previewObj = composer.K();
            // (dirty & 14) == 4 holds when f reported selectedFormat as changed. If the pattern
            // makes SimpleDateFormat throw, the raw pattern text is shown.
            if ((dirty & 14) == 4 || previewLocaleChanged || previewObj == composerKey) {
                try {
                    previewObj = new SimpleDateFormat(selectedFormat, locale).format(new Date());
                } catch (Exception ignored) {
                    previewObj = selectedFormat;
                }
                composer.g0(previewObj);
            }
            preview = (String) previewObj;
            Object shapesObj = composer.K();
            // Built once from the list size. With three patterns, index 0 gets b(16, 16, 4, 4),
            // index 2 gets b(4, 4, 16, 16) and index 1 gets a(4). A single pattern would get
            // a(16).
            if (shapesObj == composerKey) {
                int size = dateFormats.size();
                c8.b_2 indices = z7.a_2.u(dateFormats);
                ArrayList shapeList = new ArrayList(j7.m_2.Y(indices, 10));
                Iterator it = indices.iterator();
                while (((c8.c_2) it).f) {
                    int index = ((j7.x_2) it).nextInt();
                    j0.d_2 dynamicRoundedShape = size == 1 ? j0.e_2.a(cornerRadius) : index == 0 ? j0.e_2.b(cornerRadius, cornerRadius, 4, 4) : index == size - 1 ? j0.e_2.b(4, 4, cornerRadius, cornerRadius) : j0.e_2.a(4);
                    shapeList.add(dynamicRoundedShape);
                }
                shapesObj = shapeList;
                composer.g0(shapesObj);
            }
            shapes = (List) shapesObj;
            t1.p_2 clipped = n.u_2.Z(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.j(companion, sectionPadding), sectionHeight), j0.e_2.a);
            v2 colorsLocal = d1.i0_2.a;
            t1.p_2 background = androidx.compose.foundation.a_2.a(clipped, ((d1.h0_2) composer.j(colorsLocal)).H, a2.h0_2.a);
            Object sourceObj = composer.K();
            if (sourceObj == h1.m_2.a) {
                sourceObj = c0.q0_2.g(composer);
            }
            a0.k_2 mutableInteractionSource = (a0.k_2) sourceObj;
            z2.h_2 role = new z2.h_2(0);
            boolean hapticChanged = composer.h(haptic);
            Object clickObj = composer.K();
            // The click action holds haptic, so it is rebuilt when haptic changes. dialogVisible
            // is remembered, so the action always receives the same state object.
            if (hapticChanged || clickObj == h1.m_2.a) {
                clickObj = new HapticFlagAction(haptic, dialogVisible, 0);
                composer.g0(clickObj);
            }
            t1.p_2 clickable = androidx.compose.foundation.a_2.c(background, mutableInteractionSource, null, false, role, (w7.a_2) clickObj, 12);
            p2.o0_2 measurePolicy = c0.p_2.d(t1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            t1.p_2 materialized = t1.a_2.c(composer, clickable);
            r2.j_2.c.getClass();
            r2.h_2 nodeFactory = r2.i_2.b;
            // On an inserting pass (S true) a node is created from nodeFactory; otherwise j0 is
            // called. Measure policy, local map, composite key and modifier are then applied in
            // that order.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h1.b_2.v(composer, measurePolicy, r2.i_2.f);
            h1.b_2.v(composer, localMap, r2.i_2.e);
            r2.g_2 setCompositeKey = r2.i_2.g;
            // The composite key is written only when inserting or when the stored value differs
            // from it.
            if (composer.S || !x7.k_2.a(composer.K(), compositeKey)) {
                c0.q0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h1.b_2.v(composer, materialized, r2.i_2.d);
            x7.k_2.b(preview);
            c3.l0_2 textStyle = ((d1.x6_2) composer.j(d1.y6_2.a)).m;
            d1.b6_2.b(preview, null, ((d1.h0_2) composer.j(colorsLocal)).a, 0L, null, g3.k_2.i, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 1572864, 24576, 114618);
            // Each branch opens its own group with W. p(false) then closes that group, and p(true)
            // closes the node begun at Z.
            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                composer.W(-95286470);
                Object dismissObj = composer.K();
                if (dismissObj == composerKey) {
                    dismissObj = new d1.HideDialogAction(dialogVisible, 6);
                    composer.g0(dismissObj);
                }
                m7.f_2.b((w7.a_2) dismissObj, null, p1.i_2.d(-2073694024, new d1.DateFormatDialogBody(selectedFormat, haptic, onFormatSelected, shapes, dialogVisible, dates), composer), composer, 390, 2);
            } else {
                composer.W(-100478536);
            }
            composer.p(false);
            composer.p(true);
            resultModifier = companion;
        }
        // Restart this composable with the same arguments on recomposition
        v1_2 scope = composer.r();
        if (scope != null) {
            // Receives the caller's original changed flags, not dirty, plus 7, and resultModifier,
            // which is companion after a full pass.
            scope.d = new c0.DateFormatPickerRestart(selectedFormat, onFormatSelected, resultModifier, changed, 7);
        }
    }
}
