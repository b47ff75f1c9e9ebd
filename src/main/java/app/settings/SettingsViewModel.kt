/*
 * Mirrors the preferences store into uiState and turns each setting change into a launched
 * repository write. Writes never touch state directly: a new value appears only when the settings
 * flow emits again and the init collector wraps it in a fresh SettingsUiState.
 */
package app.settings

import androidx.lifecycle.ViewModelKt
import app.dao.SwitchFunction
import app.preferences.PreferencesRepository
import com.pelnerel.jotter.data.model.AppTheme
import com.pelnerel.jotter.data.source.JotterDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import preferences.UserPreferences
import util.SharedUtils
import viewmodel.AuthPrompt

/** Reads the settings from the preferences store and writes each choice back to it. */
class SettingsViewModel(private val preferences: PreferencesRepository, private val database: JotterDatabase) : AuthPrompt() {
    private val scope = ViewModelKt.getViewModelScope(this)
    /**
     * Null until the first emission; settingsState in the settings screen filters it out.
     */
    private val state = MutableStateFlow<SettingsUiState?>(null)
    val uiState: StateFlow<SettingsUiState?> = state

    init {
        @Suppress("UNCHECKED_CAST")
        scope.launch { (preferences.settings as Flow<UserPreferences>).collect { state.value = SettingsUiState(it) } }
    }

    /**
     * Returns at once; the write runs in the view model scope and is cancelled along with it.
     */
    private fun write(block: suspend PreferencesRepository.() -> Unit) {
        scope.launch { preferences.block() }
    }

    fun updateAppTheme(theme: AppTheme) = write { updateAppTheme(theme) }
    fun updateTrueBlackMode(enabled: Boolean) = write { updateTrueBlackMode(enabled) }
    fun updateDynamicColor(enabled: Boolean) = write { updateDynamicColor(enabled) }
    fun updateDefaultOpenInEdit(enabled: Boolean) = write { updateDefaultOpenInEdit(enabled) }
    fun updateDateFormat(format: String) = write { updateDateFormat(format) }
    fun updateTimeFormat(use24Hour: Boolean) = write { updateTimeFormat(use24Hour) }
    fun updateShowAddCategoryButton(show: Boolean) = write { updateShowAddCategoryButton(show) }
    fun updateShowSortButton(show: Boolean) = write { updateShowSortButton(show) }
    fun updateHapticEnabled(enabled: Boolean) = write { updateHapticEnabled(enabled) }
    fun updateGridView(grid: Boolean) = write { updateGridView(grid) }
    fun updateSecureMode(enabled: Boolean) = write { updateSecureMode(enabled) }

    /** Turning the note lock off also unlocks every locked note (SwitchFunction kind 4). */
    fun updateBiometricLockEnabled(enabled: Boolean) = write {
        updateBiometricEnabled(enabled)
        // Runs after the preference write in the same coroutine, and only when locking is turned
        // off, so turning it on leaves notes as they are.
        if (!enabled) SharedUtils.performSuspending(database, SwitchFunction(4), false, true)
    }
}
