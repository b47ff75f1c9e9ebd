/*
 * Supplies composable content through one three-argument lambda whose mode is fixed by the
 * constructor used. Mode 0 lays out a column inside a bottom sheet: a title, the direction
 * selector, and a card of sort types, reporting choices through the two stored callbacks. Mode 1
 * lays out a column inside an animated visibility with one labelled row for requiring
 * authentication. That row's change handler is remembered in the composer and rebuilt only when
 * the view model or context changes. Both branches open a layout node with Z and close it with
 * p(true).
 */
package app.ui.notes;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.pelnerel.jotter.data.model.SortDirection;
import com.pelnerel.jotter.data.model.SortType;

import app.ui.lambdas.b6_2;
import app.ui.lambdas.h5_2;
import app.ui.lambdas.x6_2;
import app.ui.lambdas.y6_2;

import h1.p1_2;
import h1.u2;
import h1.v2;

/**
 * One class holds two content lambdas, chosen by mode. Mode 0 draws the sort sheet; any other mode
 * draws the authentication option column. The field names fit mode 0 only, and in mode 1 they hold
 * the objects listed in g's mode-1 branch.
 */
public final class SortSheetContent implements w7.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. g sends every value other than 0 to
     * the authentication branch.
     */
    public final int mode;
    public final Object state;
    public final Object sortDirection;
    public final Object onDirectionChanged;
    public final Object sortType;
    public final Object onTypeChanged;

    /**
     * Sets mode 0 and stores each argument in the field of the same name.
     */
    public SortSheetContent(w.u0_2 state, SortDirection sortDirection, kotlin.jvm.functions.Function1 onDirectionChanged, SortType sortType,
            kotlin.jvm.functions.Function1 onTypeChanged) {
        this.mode = 0;
        this.state = state;
        this.sortDirection = sortDirection;
        this.onDirectionChanged = onDirectionChanged;
        this.sortType = sortType;
        this.onTypeChanged = onTypeChanged;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    w.u0_2 insets = (w.u0_2) state;
                    SortDirection direction = (SortDirection) sortDirection;
                    kotlin.jvm.functions.Function1 directionCallback = (kotlin.jvm.functions.Function1) onDirectionChanged;
                    SortType type = (SortType) sortType;
                    kotlin.jvm.functions.Function1 typeCallback = (kotlin.jvm.functions.Function1) onTypeChanged;
                    c0.a0_2 scope = (c0.a0_2) scopeArg;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    x7.k_2.e(scope, "$this$ModalBottomSheet");
                    // The second argument is false only when the 0x11 bits equal exactly 16. For
                    // example, changed 16 gives false, while 17 or 0 give true.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        t1.p_2 insetsModifier = n.u_2.J0(fillWidth, insets);
                        float spacing = 16;
                        // The padding goes after the insets: 16 on start, end and bottom, and 0 on
                        // top.
                        t1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(insetsModifier, spacing, 0.0F,
                                spacing, spacing, 2);
                        // The same 16 is the vertical gap between the column's children.
                        c0.z_2 columnPolicy = c0.x_2.a(c0.j_2.g(spacing), t1.c_2.p, composer, 6);
                        // The 64-bit T is folded to an int. It is compared with K() below, so the
                        // key setter runs only when S is set or the stored value differs.
                        int compositeKey = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        t1.p_2 columnModifier = t1.a_2.c(composer, paddedModifier);
                        r2.j_2.c.getClass();
                        r2.h_2 nodeFactory = r2.i_2.b;
                        // This composer.Z() is matched by the single composer.p(true) after the type card.
                        // Adding or removing either one leaves them unbalanced.
                        composer.Z();
                        // When S is set, a new node is created from nodeFactory; otherwise j0
                        // reuses the existing one. Either way, the v calls that follow update its
                        // layout policy, local map and modifier.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h1.b_2.v(composer, columnPolicy, r2.i_2.f);
                        h1.b_2.v(composer, localMap, r2.i_2.e);
                        r2.g_2 setCompositeKey = r2.i_2.g;
                        if (composer.S || !x7.k_2.a(composer.K(), compositeKey)) {
                            c0.q0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        h1.b_2.v(composer, columnModifier, r2.i_2.d);
                        c3.l0_2 titleStyle = ((x6_2) composer.j(y6_2.a)).h;
                        g3.k_2 titleWeight = g3.k_2.i;
                        v2 localColors = d1.i0_2.a;
                        // The title fills the width, uses theme colour q with weight i, and takes
                        // its text style from the h field of the y6_2.a local.
                        b6_2.b("Sort Notes", fillWidth, ((d1.h0_2) composer.j(localColors)).q, 0L, null, titleWeight, 0L,
                                new n3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 129976);
                        HomeScreenKt.sortDirectionSelector(direction, directionCallback, null, composer, 0);
                        long containerColor = ((d1.h0_2) composer.j(localColors)).F;
                        // The card's content is a ScreenRestart with mode 15 holding the current
                        // type and its callback. It is wrapped with a fixed key so its slot stays
                        // the same between passes.
                        h5_2.a(fillWidth, j0.e_2.a(spacing), containerColor, 0L, 0.0F, 0.0F, null,
                                p1.i_2.d(-1965557341, new c0.ScreenRestart(15, type, typeCallback), composer), composer, 12582918,
                                120);
                        composer.p(true);
                    } else {
                        // When the composer.N check fails, none of the sheet content is emitted.
                        composer.Q();
                    }
                    return i7.z_2.a;
                }
            default:
                {
                    // Fields are read back according to the second constructor's mapping. Here
                    // changedArg is only unboxed, so this branch has no skip check and always
                    // emits its content.
                    z6.a_2 authOption = (z6.a_2) state;
                    v6.g_2 viewModel = (v6.g_2) sortDirection;
                    Context context = (Context) onDirectionChanged;
                    u2 uiState = (h1.a1) onTypeChanged;
                    h1.a1 dialogState = (h1.a1) sortType;
                    t.y_2 visibilityScope = (t.y_2) scopeArg;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    x7.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                    c0.z_2 columnPolicy = c0.x_2.a(c0.j_2.c, t1.c_2.p, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    p1_2 localMap = composer.l();
                    t1.p_2 columnModifier = t1.a_2.c(composer, t1.m_2.a);
                    r2.j_2.c.getClass();
                    r2.h_2 nodeFactory = r2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h1.b_2.v(composer, columnPolicy, r2.i_2.f);
                    h1.b_2.v(composer, localMap, r2.i_2.e);
                    r2.g_2 setCompositeKey = r2.i_2.g;
                    // The same key step as in mode 0: the setter runs when S is set or the stored
                    // key differs.
                    if (composer.S || !x7.k_2.a(composer.K(), compositeKey)) {
                        c0.q0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    h1.b_2.v(composer, columnModifier, r2.i_2.d);
                    // The checked value is read from the ui state on every pass, so the row
                    // follows field g of v6.d_2.
                    boolean requireAuth = ((v6.d_2) uiState.getValue()).g;
                    // The non-short-circuit | runs both h calls every time, so the composer
                    // compares both inputs on each pass, in the same order.
                    boolean inputsChanged = composer.h(viewModel) | composer.h(context);
                    Object onCheckedChange = composer.K();
                    // The handler is rebuilt and saved with g0 when either input changed or
                    // nothing is stored yet (h1.m_2.a); otherwise the stored handler is reused.
                    if (inputsChanged || onCheckedChange == h1.m_2.a) {
                        onCheckedChange = new a5.g_2(viewModel, context, dialogState, 14);
                        composer.g0(onCheckedChange);
                    }
                    m7.f_2.k("Require authentication to open", requireAuth, authOption, (w7.c_2) onCheckedChange,
                            composer, 54);
                    m7.f_2.o(0, composer);
                    // Closes the column node opened by Z above; it must stay paired with that
                    // call.
                    composer.p(true);
                    return i7.z_2.a;
                }
        }
    }

    /**
     * Sets mode 1. authOption, viewModel and context go into state, sortDirection and
     * onDirectionChanged.
     */
    public SortSheetContent(z6.a_2 authOption, v6.g_2 viewModel, Context context, h1.a1 uiState,
            h1.a1 dialogState) {
        // onTypeChanged is assigned before sortType here, the reverse of the field order. The
        // casts in g's mode-1 branch rely on this mapping.
        this.mode = 1;
        this.state = authOption;
        this.sortDirection = viewModel;
        this.onDirectionChanged = context;
        this.onTypeChanged = uiState;
        this.sortType = dialogState;
    }
}
