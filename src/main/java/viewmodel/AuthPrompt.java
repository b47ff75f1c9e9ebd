package viewmodel;

/** The settings screen's name for its view model; the one implementation is app.settings.SettingsViewModel. */
public abstract class AuthPrompt extends androidx.lifecycle.ViewModel {
}
