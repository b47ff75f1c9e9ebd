/*
 * Fills a settings LazyColumn with SettingsContent items chosen by kind, all sharing one view
 * model and one settings state.
 */
package app.settings.ui;

import h1.a1;

import viewmodel.AuthPrompt;

/**
 * The settings lists' items: kind 0 is the appearance group (SettingsContent 1), kind 1 the
 * preferences groups (SettingsContent 7 and 4).
 */
public final class SettingsAction implements w7.c_2 {
    public final AuthPrompt viewModel;
    public final a1 settingsState;
    public final int kind;

    public SettingsAction(AuthPrompt viewModel, a1 settingsState, int kind) {
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        e0.j_2 scope = (e0.j_2) receiver;
        x7.k_2.e(scope, "$this$LazyColumn");
        // Any kind other than 0 takes the second path, which adds SettingsContent 7 and then
        // SettingsContent 4, in that order.
        if (this.kind == 0) {
            e0.j_2.l(scope, new p1.d_2(-1150000001, new SettingsContent(viewModel, settingsState, 1), true), 3);
        } else {
            e0.j_2.l(scope, new p1.d_2(-1150000002, new SettingsContent(viewModel, settingsState, 7), true), 3);
            e0.j_2.l(scope, new p1.d_2(-1150000003, new SettingsContent(viewModel, settingsState, 4), true), 3);
        }
        return i7.z_2.a;
    }
}
