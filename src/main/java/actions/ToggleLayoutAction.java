/*
 * A click handler that toggles the layout: it sends the inverse of the settings state's l flag to
 * the settings view model's updateGridView.
 */
package actions;

import app.settings.SettingsViewModel;

import viewmodel.AuthPrompt;
import viewmodel.AuthState;

/** The view mode row's click: switches between grid and list view. */
public final class ToggleLayoutAction implements w7.a_2 {
    public final AuthPrompt viewModel;
    public final h1.a1 settingsState;
    public final int kind;

    public ToggleLayoutAction(AuthPrompt viewModel, h1.a1 settingsState, int kind) {
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    /**
     * The state is read at click time, so repeated taps alternate from whatever value it holds
     * now.
     */
    @Override
    public final Object a() {
        ((SettingsViewModel) viewModel).updateGridView(!((AuthState) settingsState.getValue()).l);
        return i7.z_2.a;
    }
}
