/*
 * Adds two named, read-only views of AuthState's inherited a and g, read again on every access.
 */
package app.settings

import preferences.UserPreferences
import viewmodel.AuthState

/** The settings as the settings and lock screens show them. */
class SettingsUiState(preferences: UserPreferences) : AuthState(preferences) {
    val biometricLockEnabled: Boolean get() = a
    val secureMode: Boolean get() = g
}
