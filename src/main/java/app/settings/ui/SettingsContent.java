/*
 * Lays out the settings screen through one entry point, g, which picks a body by classId, casts
 * its three arguments to the types that body needs, and returns z_2.a from every branch. Bodies 0
 * and 6 build a padded, full-width list through j2.c_2.c, and the content for it comes from a
 * SettingsAction made with 0 or 1. Bodies 1 and 4 and the default each place a nested
 * SettingsContent, with classId 2, 5 or 3, inside ComposeDbHelpers.EmptyStateView. Bodies 2, 3 and
 * 5 each emit a run of setting rows with dividers between them. Each row reads one field of the
 * AuthState held by settingsState and gets a callback into AuthPrompt, which is kept across passes
 * unless a change check fires or the stored slot equals m_2.a. Every branch first runs its skip
 * check, and on a skipped pass it calls only composer.Q().
 */
package app.settings.ui;

import a2.n0_2;
import a2.s_2;

import actions.ToggleLayoutAction;

import androidx.compose.foundation.layout.FillElement;

import app.ui.common.ComposeDbHelpers;

import app.compose.util.a0_2;
import app.compose.util.h_2;
import app.compose.util.i1_2;
import app.compose.util.j1_2;
import app.compose.util.j_2;
import app.compose.util.q0_2;

import com.pelnerel.jotter.data.model.AppTheme;

import e0.d_2;

import f2.n_2;
import f2.p_2;
import f2.v_2;
import f2.x_2;

import h1.a1;
import h1.m_2;
import h1.r_2;
import h1.v0_2;

import i7.z_2;

import java.util.ArrayList;

import p1.i_2;

import reference.ViewModelReference;

import viewmodel.AuthPrompt;
import viewmodel.AuthState;

import w7.f_2;

import x7.k_2;

/** Composable bodies of the settings screen; {@code classId} selects which one runs. */
public final class SettingsContent implements f_2 {
    /**
     * Selects the branch in g. Values 0 to 6 have their own cases, and any other value, such as 7
     * or -1, runs the default. The nested instances are created with 2, 3 and 5.
     */
    public final int classId;
    /**
     * Captured by every ViewModelReference, SettingsAction and ToggleLayoutAction built in g.
     * composer.h(viewModel) is part of every rebuild check, so each callback is checked against
     * this object.
     */
    public final AuthPrompt viewModel;
    /**
     * Read with getValue() and cast to AuthState separately at every row, so each row shows the
     * value current when it runs. It is also handed to SettingsAction and ToggleLayoutAction,
     * whose rebuild checks add composer.f(settingsState).
     */
    public final a1 settingsState;

    /**
     * Stores the same three fields as the other constructor. Only the parameter order differs,
     * which is legal Java overloading because a1 and AuthPrompt are distinct parameter types.
     */
    public SettingsContent(a1 settingsState, AuthPrompt viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    /**
     * The item bodies use this order to create the nested group bodies 2, 5 and 3, which share
     * this instance's viewModel and settingsState.
     */
    public SettingsContent(AuthPrompt viewModel, a1 settingsState, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    /**
     * The argument types depend on classId: the receiver is cast to i1_2, d_2 or a0_2, the
     * composer to r_2 and the change flags to Integer. A caller passing other types gets a
     * ClassCastException before anything is emitted. Both the emitting path and the skipped path
     * return z_2.a.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        int classId = this.classId;
        // Sentinel compared with every value read from composer.K(). When a slot equals it, the
        // action is always built and written back with composer.g0, even if no change check fired.
        v0_2 empty = m_2.a;
        AuthPrompt viewModel = this.viewModel;
        z_2 unit = z_2.a;
        a1 settingsState = this.settingsState;
        // This flag is never reassigned. Each "? true : fallbackFlag" below therefore gives the
        // same result as its bare condition.
        boolean fallbackFlag = false;
        switch (classId) {
            case 0: {
                // Bodies 0 and 6 differ only in the integer given to SettingsAction, 0 here and 1
                // there. Both run the scope bit step before the skip check.
                i1_2 scope = (i1_2) receiver;
                r_2 composer = (r_2) composerArg;
                int flags = (Integer) changedArg;
                k_2.e(scope, "innerPadding");
                // The scope is checked only when both bits under mask 6 are clear. Bit 4 is set if
                // composer.f(scope) is true, otherwise bit 2, so the test below always sees one of
                // them. Example: flags = 0 with f false gives flags = 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                int maskedFlags = flags & 0x13;
                // The body is skipped only when the bits under mask 0x13 are exactly 18 (16 and 2
                // set, 1 clear). flags = 18 skips; flags = 19 or flags = 2 runs. A skipped pass calls
                // composer.Q() instead.
                if (composer.N(flags & 1, maskedFlags != 18)) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    float pad = 16;
                    // The first and third arguments are fixed at 16. The second adds 8 to
                    // scope.c() and the fourth adds 16 to scope.b(). Example: scope.c() = 24 and
                    // scope.b() = 48 give (16, 32, 16, 64).
                    j1_2 padding = new j1_2(pad, scope.c() + 8, pad, pad + scope.b());
                    // The same 16 goes to j_2.g, and its result is passed to j2.c_2.c as the
                    // fourth argument.
                    h_2 after = j_2.g(pad);
                    // Uses | rather than || so that both composer.f and composer.h run on every
                    // pass, whatever the first one returns. A change in either settingsState or
                    // viewModel rebuilds the action, since SettingsAction captures both.
                    boolean changed = composer.f(settingsState) | composer.h(viewModel);
                    Object rememberedValue = composer.K();
                    // Otherwise the SettingsAction read from composer.K() is reused as it is. A
                    // new one is made and stored through composer.g0 only when a check fired or
                    // the slot held m_2.a.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SettingsAction(viewModel, settingsState, 0);
                        composer.g0(rememberedValue);
                    }
                    // The stored value is cast to w7.c_2, so whatever is kept in that slot must
                    // implement w7.c_2 or this call throws ClassCastException.
                    j2.c_2.c(fillMaxWidth, null, padding, after, null, null, false, null, (w7.c_2) rememberedValue, composer, 0x6006);
                } else {
                    // On a skipped pass nothing is built and no check runs, and g still returns
                    // z_2.a.
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                // Item body: the d_2 receiver is only passed to k_2.e. The nested SettingsContent
                // with classId 2 becomes the content of EmptyStateView.
                d_2 scope = (d_2) receiver;
                r_2 composer = (r_2) composerArg;
                int flags = (Integer) changedArg;
                k_2.e(scope, "$this$item");
                // Skips only when the bits under 0x11 equal 16. flags = 16 skips, while flags = 17
                // or flags = 0 runs. Unlike body 0, no scope bit is added first.
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // The integer passed to i_2.d, here -2496655, differs for each of the three
                    // wrapper bodies, and the nested classId decides which rows appear inside.
                    ComposeDbHelpers.EmptyStateView(i_2.d(-2496655, new SettingsContent(viewModel, settingsState, 2), composer), composer, 0x30);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                // Group body for appearance: a theme chooser and two switches, with a divider
                // after each of the first two rows.
                a0_2 groupScope = (a0_2) receiver;
                r_2 composer = (r_2) composerArg;
                int flags = (Integer) changedArg;
                k_2.e(groupScope, "$this$SettingsGroup");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    f2.f_2 darkModeIcon = y6.d_2.d();
                    // Field b of the current AuthState is the AppTheme the row shows as selected.
                    AppTheme currentTheme = ((AuthState) settingsState.getValue()).b;
                    // Only viewModel is checked here because this ViewModelReference captures
                    // viewModel and not settingsState. The same holds for every other
                    // ViewModelReference row in this file.
                    boolean themeChanged = composer.h(viewModel);
                    Object themeAction = composer.K();
                    if (themeChanged || themeAction == empty) {
                        // Binds AuthPrompt.updateAppTheme. The JVM descriptor string records one
                        // AppTheme parameter and a void return. The last argument, 3 here, is
                        // different for each ViewModelReference built in this file.
                        themeAction = new ViewModelReference(1, viewModel, AuthPrompt.class, "updateAppTheme", "updateAppTheme(Lcom/pelnerel/jotter/data/model/AppTheme;)V", 0, 0, 3);
                        composer.g0(themeAction);
                    }
                    ComposeDbHelpers.AppThemeSetting(darkModeIcon, "Select app appearance", currentTheme, (w7.c_2) themeAction, composer, 0x1B0);
                    ComposeDbHelpers.SettingsDivider(0, composer);
                    // Icons are built once and kept in their shared cache field.
                    f2.f_2 nightlightIcon = y5.f_2.b;
                    if (nightlightIcon == null) {
                        f2.e_2 builder = new f2.e_2("Filled.Brightness2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        n0_2 fill = new n0_2(s_2.b);
                        // Capacity 32 only presizes the list. Eight nodes are added: the opening
                        // n_2, six segments and the close node.
                        ArrayList pathNodes = new ArrayList(32);
                        Object pathNode = new n_2(10.0f, 2.0f);
                        pathNodes.add(pathNode);
                        Object pathNode50 = new f2.s_2(-1.82f, 0.0f, -3.53f, 0.5f, -5.0f, 1.35f);
                        pathNodes.add(pathNode50);
                        Object pathNode51 = new f2.k_2(7.99f, 5.08f, 10.0f, 8.3f, 10.0f, 12.0f);
                        pathNodes.add(pathNode51);
                        Object pathNode52 = new x_2(-2.01f, 6.92f, -5.0f, 8.65f);
                        pathNodes.add(pathNode52);
                        Object pathNode53 = new f2.k_2(6.47f, 21.5f, 8.18f, 22.0f, 10.0f, 22.0f);
                        pathNodes.add(pathNode53);
                        Object pathNode54 = new f2.s_2(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                        pathNodes.add(pathNode54);
                        Object pathNode55 = new p_2(15.52f, 2.0f, 10.0f, 2.0f);
                        pathNodes.add(pathNode55);
                        // The shared close node f2.j_2.c is added last, after all six segments, so
                        // the outline is closed before the list reaches f2.e_2.a.
                        Object pathClose = f2.j_2.c;
                        pathNodes.add(pathClose);
                        f2.e_2.a(builder, pathNodes, 0, fill);
                        // builder.b() produces the icon, and the next line stores it in y5.f_2.b
                        // so that later passes skip this whole block.
                        nightlightIcon = builder.b();
                        y5.f_2.b = nightlightIcon;
                    }
                    // Field c of AuthState is the checked value of the switch.
                    boolean trueBlack = ((AuthState) settingsState.getValue()).c;
                    boolean trueBlackChanged = composer.h(viewModel);
                    Object trueBlackAction = composer.K();
                    if (trueBlackChanged || trueBlackAction == empty) {
                        // Descriptor "(Z)V" records that updateTrueBlackMode takes one boolean and
                        // returns void, matching the value the switch row hands back.
                        trueBlackAction = new ViewModelReference(1, viewModel, AuthPrompt.class, "updateTrueBlackMode", "updateTrueBlackMode(Z)V", 0, 0, 4);
                        composer.g0(trueBlackAction);
                    }
                    ComposeDbHelpers.SwitchSettingRow(nightlightIcon, "True dark mode", "Pure black for OLED displays", trueBlack, (w7.c_2) trueBlackAction, composer, 0x1B0);
                    ComposeDbHelpers.SettingsDivider(0, composer);
                    // This icon comes from a y4.a_2.e() call on every pass rather than from a
                    // field checked here.
                    f2.f_2 wallpaperIcon = y4.a_2.e();
                    // Field d of AuthState drives the dynamic color switch.
                    boolean dynamicColor = ((AuthState) settingsState.getValue()).d;
                    boolean dynamicChanged = composer.h(viewModel);
                    Object dynamicColorAction = composer.K();
                    if (dynamicChanged || dynamicColorAction == empty) {
                        dynamicColorAction = new ViewModelReference(1, viewModel, AuthPrompt.class, "updateDynamicColor", "updateDynamicColor(Z)V", 0, 0, 5);
                        composer.g0(dynamicColorAction);
                    }
                    ComposeDbHelpers.SwitchSettingRow(wallpaperIcon, "Dynamic colors", "Adapt to wallpaper", dynamicColor, (w7.c_2) dynamicColorAction, composer, 0x1B0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                // Group body for note behavior and formats: open mode, layout, date format and
                // time format rows, with a divider after each of the first three rows.
                a0_2 groupScope = (a0_2) receiver;
                r_2 composer = (r_2) composerArg;
                int flags = (Integer) changedArg;
                k_2.e(groupScope, "$this$SettingsGroup");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    f2.f_2 openModeIcon = z.k_2.i();
                    // Field e of AuthState is the current open-in-edit choice, passed to
                    // OpenModeSetting with its update callback.
                    boolean openInEdit = ((AuthState) settingsState.getValue()).e;
                    boolean openModeChanged = composer.h(viewModel);
                    Object openModeAction = composer.K();
                    if (openModeChanged || openModeAction == empty) {
                        openModeAction = new ViewModelReference(1, viewModel, AuthPrompt.class, "updateDefaultOpenInEdit", "updateDefaultOpenInEdit(Z)V", 0, 0, 9);
                        composer.g0(openModeAction);
                    }
                    ComposeDbHelpers.OpenModeSetting(openModeIcon, "View or edit", openInEdit, (w7.c_2) openModeAction, composer, 0x1B0);
                    ComposeDbHelpers.SettingsDivider(0, composer);
                    f2.f_2 layoutIcon = z7.a_2.a_3;
                    if (layoutIcon == null) {
                        f2.e_2 builder = new f2.e_2("Outlined.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        n0_2 fill = new n0_2(s_2.b);
                        a2.r_2 path = new a2.r_2(4);
                        // nodes is the same list object as path.d, the list the path calls append
                        // to. The direct add further down relies on this.
                        ArrayList nodes = path.d;
                        path.x(19.0f, 5.0f);
                        path.H(2.0f);
                        path.s(-4.0f);
                        path.v(15.0f, 5.0f);
                        path.s(4.0f);
                        path.x(9.0f, 5.0f);
                        path.H(6.0f);
                        path.v(5.0f, 11.0f);
                        path.v(5.0f, 5.0f);
                        path.s(4.0f);
                        // Appended straight to the shared list rather than through a path method.
                        // It lands in order between the calls around it, so moving this line moves
                        // that segment in the outline.
                        nodes.add(new v_2(10.0f, 8.0f));
                        path.H(6.0f);
                        path.s(-4.0f);
                        path.H(-6.0f);
                        path.s(4.0f);
                        path.x(9.0f, 17.0f);
                        path.H(2.0f);
                        path.v(5.0f, 19.0f);
                        path.H(-2.0f);
                        path.s(4.0f);
                        path.x(21.0f, 3.0f);
                        path.s(-8.0f);
                        path.H(6.0f);
                        path.s(8.0f);
                        path.v(21.0f, 3.0f);
                        path.i();
                        path.x(11.0f, 3.0f);
                        path.v(3.0f, 3.0f);
                        path.H(10.0f);
                        path.s(8.0f);
                        path.v(11.0f, 3.0f);
                        path.i();
                        path.x(21.0f, 11.0f);
                        path.s(-8.0f);
                        path.H(10.0f);
                        path.s(8.0f);
                        path.v(21.0f, 11.0f);
                        path.i();
                        path.x(11.0f, 15.0f);
                        path.v(3.0f, 15.0f);
                        path.H(6.0f);
                        path.s(8.0f);
                        path.H(-6.0f);
                        path.i();
                        // Since nodes is path.d, the builder receives every segment, including the
                        // one added directly.
                        f2.e_2.a(builder, nodes, 0, fill);
                        layoutIcon = builder.b();
                        z7.a_2.a_3 = layoutIcon;
                    }
                    // The label and gridView both read field l. The text says "Grid view" exactly
                    // when gridView is true and "List view" otherwise.
                    String layoutLabel = ((AuthState) settingsState.getValue()).l ? "Grid view" : "List view";
                    boolean gridView = ((AuthState) settingsState.getValue()).l;
                    // ToggleLayoutAction also captures settingsState, so unlike the
                    // ViewModelReference rows its check includes composer.f(settingsState).
                    boolean layoutChanged = composer.h(viewModel) | composer.f(settingsState);
                    Object layoutAction = composer.K();
                    if (layoutChanged || layoutAction == empty) {
                        layoutAction = new ToggleLayoutAction(viewModel, settingsState, 0);
                        composer.g0(layoutAction);
                    }
                    // Cast to w7.a_2 rather than w7.c_2 as in the other rows, so
                    // ToggleLayoutAction must implement w7.a_2 for this call to succeed.
                    ComposeDbHelpers.ViewModeSetting(layoutIcon, layoutLabel, gridView, (w7.a_2) layoutAction, composer, 0x30);
                    ComposeDbHelpers.SettingsDivider(0, composer);
                    f2.f_2 dateIcon = j2.c_2.a_3;
                    if (dateIcon == null) {
                        f2.e_2 builder = new f2.e_2("Outlined.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        n0_2 fill = new n0_2(s_2.b);
                        a2.r_2 path = new a2.r_2(4);
                        path.x(19.0f, 4.0f);
                        path.s(-1.0f);
                        path.G(2.0f);
                        path.s(-2.0f);
                        path.H(2.0f);
                        path.r(8.0f);
                        path.G(2.0f);
                        path.r(6.0f);
                        path.H(2.0f);
                        path.r(5.0f);
                        path.l(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        path.v(3.0f, 20.0f);
                        path.m(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.s(14.0f);
                        path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.G(6.0f);
                        path.l(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        path.i();
                        path.x(19.0f, 20.0f);
                        path.r(5.0f);
                        path.G(10.0f);
                        path.s(14.0f);
                        path.G(20.0f);
                        path.i();
                        path.x(19.0f, 8.0f);
                        path.r(5.0f);
                        path.G(6.0f);
                        path.s(14.0f);
                        path.G(8.0f);
                        path.i();
                        path.x(9.0f, 14.0f);
                        path.r(7.0f);
                        path.H(-2.0f);
                        path.s(2.0f);
                        path.G(14.0f);
                        path.i();
                        path.x(13.0f, 14.0f);
                        path.s(-2.0f);
                        path.H(-2.0f);
                        path.s(2.0f);
                        path.G(14.0f);
                        path.i();
                        path.x(17.0f, 14.0f);
                        path.s(-2.0f);
                        path.H(-2.0f);
                        path.s(2.0f);
                        path.G(14.0f);
                        path.i();
                        path.x(9.0f, 18.0f);
                        path.r(7.0f);
                        path.H(-2.0f);
                        path.s(2.0f);
                        path.G(18.0f);
                        path.i();
                        path.x(13.0f, 18.0f);
                        path.s(-2.0f);
                        path.H(-2.0f);
                        path.s(2.0f);
                        path.G(18.0f);
                        path.i();
                        path.x(17.0f, 18.0f);
                        path.s(-2.0f);
                        path.H(-2.0f);
                        path.s(2.0f);
                        path.G(18.0f);
                        path.i();
                        // path.d is read only after the final path call, so every segment above
                        // is passed to the builder.
                        f2.e_2.a(builder, path.d, 0, fill);
                        dateIcon = builder.b();
                        j2.c_2.a_3 = dateIcon;
                    }
                    // Field n is the current format string. The descriptor of updateDateFormat
                    // shows it takes one String, which the row passes back when the format
                    // changes.
                    String dateFormat = ((AuthState) settingsState.getValue()).n;
                    boolean dateChanged = composer.h(viewModel);
                    Object dateFormatAction = composer.K();
                    if (dateChanged || dateFormatAction == empty) {
                        dateFormatAction = new ViewModelReference(1, viewModel, AuthPrompt.class, "updateDateFormat", "updateDateFormat(Ljava/lang/String;)V", 0, 0, 10);
                        composer.g0(dateFormatAction);
                    }
                    ComposeDbHelpers.DateFormatSetting(dateIcon, dateFormat, (w7.c_2) dateFormatAction, composer, 0x1B0);
                    ComposeDbHelpers.SettingsDivider(0, composer);
                    f2.f_2 timeIcon = z7.a_2.c_3;
                    if (timeIcon == null) {
                        f2.e_2 builder = new f2.e_2("Outlined.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        n0_2 fill = new n0_2(s_2.b);
                        a2.r_2 path = q0_2.h(11.99f, 2.0f);
                        path.l(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.B(4.47f, 10.0f, 9.99f, 10.0f);
                        path.l(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.A(17.52f, 2.0f, 11.99f, 2.0f);
                        path.i();
                        path.x(12.0f, 20.0f);
                        path.m(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.B(3.58f, -8.0f, 8.0f, -8.0f);
                        path.B(8.0f, 3.58f, 8.0f, 8.0f);
                        path.B(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.i();
                        path.x(12.5f, 7.0f);
                        path.v(11.0f, 7.0f);
                        path.H(6.0f);
                        path.w(5.25f, 3.15f);
                        path.w(0.75f, -1.23f);
                        path.w(-4.5f, -2.67f);
                        path.i();
                        f2.e_2.a(builder, path.d, 0, fill);
                        timeIcon = builder.b();
                        z7.a_2.c_3 = timeIcon;
                    }
                    // Both the label and use24Hour read field m. True gives the 24-hour label and
                    // false gives "12 hour (AM/PM)". The 24-hour label uses U+2011, a non-breaking
                    // hyphen.
                    String timeLabel = ((AuthState) settingsState.getValue()).m ? "24\u2011hour clock" : "12 hour (AM/PM)";
                    boolean use24Hour = ((AuthState) settingsState.getValue()).m;
                    boolean timeChanged = composer.h(viewModel);
                    Object timeFormatAction = composer.K();
                    if (timeChanged || timeFormatAction == empty) {
                        // Bound to updateTimeFormat, which takes one boolean per its descriptor.
                        // The row passes back the new 24-hour choice.
                        timeFormatAction = new ViewModelReference(1, viewModel, AuthPrompt.class, "updateTimeFormat", "updateTimeFormat(Z)V", 0, 0, 11);
                        composer.g0(timeFormatAction);
                    }
                    ComposeDbHelpers.TimeFormatSetting(timeIcon, timeLabel, use24Hour, (w7.c_2) timeFormatAction, composer, 0x30);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                // Same as body 1 except for the i_2.d key and the nested classId, 5 here. The
                // ternary with fallbackFlag reduces to (flags & 0x11) != 16.
                d_2 scope = (d_2) receiver;
                r_2 composer = (r_2) composerArg;
                int flags = (Integer) changedArg;
                k_2.e(scope, "$this$item");
                if (composer.N(flags & 1, (flags & 0x11) != 16 ? true : fallbackFlag)) {
                    ComposeDbHelpers.EmptyStateView(i_2.d(1922050410, new SettingsContent(viewModel, settingsState, 5), composer), composer, 0x30);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                // Group body for home screen controls and feedback: three switch rows, with a
                // divider after each of the first two.
                a0_2 groupScope = (a0_2) receiver;
                r_2 composer = (r_2) composerArg;
                int flags = (Integer) changedArg;
                k_2.e(groupScope, "$this$SettingsGroup");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // y5.f_2.b() here is a method call, not the static field y5.f_2.b that holds
                    // the night icon in body 2.
                    f2.f_2 viewIcon = y5.f_2.b();
                    // Field j of AuthState is the checked value for the add category switch. Field
                    // k, read below, does the same for the sort switch.
                    boolean showAddCategory = ((AuthState) settingsState.getValue()).j;
                    boolean addCategoryChanged = composer.h(viewModel);
                    Object addCategoryAction = composer.K();
                    if (addCategoryChanged || addCategoryAction == empty) {
                        addCategoryAction = new ViewModelReference(1, viewModel, AuthPrompt.class, "updateShowAddCategoryButton", "updateShowAddCategoryButton(Z)V", 0, 0, 12);
                        composer.g0(addCategoryAction);
                    }
                    ComposeDbHelpers.SwitchSettingRow(viewIcon, "Show add category button", "Show or hide '+' on home screen", showAddCategory, (w7.c_2) addCategoryAction, composer, 0x1B0);
                    ComposeDbHelpers.SettingsDivider(0, composer);
                    f2.f_2 sortByIcon = n7.f_2.L();
                    boolean showSort = ((AuthState) settingsState.getValue()).k;
                    boolean sortChanged = composer.h(viewModel);
                    Object sortAction = composer.K();
                    if (sortChanged || sortAction == empty) {
                        sortAction = new ViewModelReference(1, viewModel, AuthPrompt.class, "updateShowSortButton", "updateShowSortButton(Z)V", 0, 0, 13);
                        composer.g0(sortAction);
                    }
                    ComposeDbHelpers.SwitchSettingRow(sortByIcon, "Show sort button", "Show or hide sort button", showSort, (w7.c_2) sortAction, composer, 0x1B0);
                    ComposeDbHelpers.SettingsDivider(0, composer);
                    // Stored in y5.f_2.k, another field of the class that holds the night icon,
                    // and built only while that field is null.
                    f2.f_2 hapticIcon = y5.f_2.k;
                    if (hapticIcon == null) {
                        f2.e_2 builder = new f2.e_2("Filled.Vibration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        n0_2 fill = new n0_2(s_2.b);
                        a2.r_2 path = new a2.r_2(4);
                        path.x(0.0f, 15.0f);
                        path.s(2.0f);
                        path.v(2.0f, 9.0f);
                        path.v(0.0f, 9.0f);
                        path.H(6.0f);
                        path.i();
                        path.x(3.0f, 17.0f);
                        path.s(2.0f);
                        path.v(5.0f, 7.0f);
                        path.v(3.0f, 7.0f);
                        path.H(10.0f);
                        path.i();
                        path.x(22.0f, 9.0f);
                        path.H(6.0f);
                        path.s(2.0f);
                        path.v(24.0f, 9.0f);
                        path.s(-2.0f);
                        path.i();
                        path.x(19.0f, 17.0f);
                        path.s(2.0f);
                        path.v(21.0f, 7.0f);
                        path.s(-2.0f);
                        path.H(10.0f);
                        path.i();
                        path.x(16.5f, 3.0f);
                        path.s(-9.0f);
                        path.l(6.67f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f);
                        path.H(15.0f);
                        path.m(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                        path.s(9.0f);
                        path.m(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        path.H(-15.0f);
                        path.m(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.i();
                        path.x(16.0f, 19.0f);
                        path.v(8.0f, 19.0f);
                        path.v(8.0f, 5.0f);
                        path.s(8.0f);
                        path.H(14.0f);
                        path.i();
                        f2.e_2.a(builder, path.d, 0, fill);
                        hapticIcon = builder.b();
                        y5.f_2.k = hapticIcon;
                    }
                    // Field f of AuthState gives the haptic switch position, and
                    // updateHapticEnabled receives the new boolean.
                    boolean hapticEnabled = ((AuthState) settingsState.getValue()).f;
                    boolean hapticChanged = composer.h(viewModel);
                    Object hapticAction = composer.K();
                    if (hapticChanged || hapticAction == empty) {
                        hapticAction = new ViewModelReference(1, viewModel, AuthPrompt.class, "updateHapticEnabled", "updateHapticEnabled(Z)V", 0, 0, 14);
                        composer.g0(hapticAction);
                    }
                    ComposeDbHelpers.SwitchSettingRow(hapticIcon, "Haptic feedback", "Vibrate on touch interactions", hapticEnabled, (w7.c_2) hapticAction, composer, 0x1B0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                // Mirrors body 0, including the scope bit step and the padding arithmetic. The
                // only change is that SettingsAction gets 1 instead of 0.
                i1_2 scope = (i1_2) receiver;
                r_2 composer = (r_2) composerArg;
                int flags = (Integer) changedArg;
                k_2.e(scope, "innerPadding");
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                // With fallbackFlag false this is (flags & 0x13) != 18, the same skip rule as body
                // 0: flags = 18 skips and flags = 19 runs.
                if (composer.N(flags & 1, (flags & 0x13) != 18 ? true : fallbackFlag)) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    float pad = 16;
                    j1_2 padding = new j1_2(pad, scope.c() + 8, pad, pad + scope.b());
                    h_2 after = j_2.g(pad);
                    boolean changed = composer.f(settingsState) | composer.h(viewModel);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SettingsAction(viewModel, settingsState, 1);
                        composer.g0(rememberedValue);
                    }
                    j2.c_2.c(fillMaxWidth, null, padding, after, null, null, false, null, (w7.c_2) rememberedValue, composer, 0x6006);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // Reached for any classId outside 0 to 6, including negatives. Like bodies 1 and
                // 4, it wraps a group body in EmptyStateView, here body 3.
                d_2 scope = (d_2) receiver;
                r_2 composer = (r_2) composerArg;
                int flags = (Integer) changedArg;
                k_2.e(scope, "$this$item");
                if (composer.N(flags & 1, (flags & 0x11) != 16 ? true : fallbackFlag)) {
                    // The key -1960849983 is unique to this wrapper. The nested SettingsContent
                    // gets classId 3, which emits the open mode, layout, date and time rows.
                    ComposeDbHelpers.EmptyStateView(i_2.d(-1960849983, new SettingsContent(viewModel, settingsState, 3), composer), composer, 0x30);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
