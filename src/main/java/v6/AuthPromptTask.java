/*
 * Runs one suspend step that writes enabled through SettingsViewModel.updateBiometricLockEnabled.
 * invoke builds a fresh copy with create, which carries viewModel, enabled and kind over to the
 * new continuation, and runs that copy's invokeSuspend, so each launch starts from its own
 * instance.
 */
package v6;

import app.settings.SettingsViewModel;

import viewmodel.AuthPrompt;

/** Kind 0: writes the note-lock setting (enabled) through the settings view model. */
public final class AuthPromptTask extends o7.SuspendLambda implements w7.Function2 {
    public final AuthPrompt viewModel;
    public final boolean enabled;
    public final int kind;

    public AuthPromptTask(AuthPrompt viewModel, boolean enabled, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AuthPromptTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(i7.z_2.a);
    }

    @Override
    public final app.ui.common.Continuation create(Object value, app.ui.common.Continuation continuation) {
        return new AuthPromptTask(viewModel, enabled, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o5.t_2.G(result);
        ((SettingsViewModel) viewModel).updateBiometricLockEnabled(enabled);
        return i7.z_2.a;
    }
}
