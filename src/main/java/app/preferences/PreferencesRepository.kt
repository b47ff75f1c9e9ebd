/*
 * Maps a shared preferences store to typed settings. Every instance made for the same files
 * directory reuses one StoreImpl from the companion map, so writes from any repository reach every
 * collector of settings. Reads turn the raw map into UserPreferences, with a default for each
 * missing key, and drop repeated values. Each update edits one key, except the sort updates, which
 * go through SortPreferenceUpdate.
 */
package app.preferences

import android.content.Context
import com.pelnerel.jotter.data.model.AppTheme
import com.pelnerel.jotter.data.model.SortDirection
import com.pelnerel.jotter.data.model.SortType
import java.io.File
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import preferences.UserPreferences
import prefs.PrefsData
import repository.SortPreferenceUpdate
import store.StoreImpl

/**
 * The settings kept in the preferences store (files/datastore/settings.preferences_pb). A key
 * that was never written reads as its default.
 */
open class PreferencesRepository(context: Context) {
    /** One store per file, as the context's preferencesDataStore delegate gives: every repository sees every write. */
    @JvmField
    val dataStore = File(context.filesDir, "datastore/settings.preferences_pb").let { synchronized(stores) { stores.getOrPut(it.path) { StoreImpl(it) } } }

    /** The settings under every flow name the screens cast to. */
    @JvmField
    val settings: stream.Flow = l8.f_2.wrap(dataStore.data.map { read(it) }.distinctUntilChanged())

    /**
     * The same flow object as settings, so collectors of either see identical emissions.
     */
    @JvmField
    val userPreferences: stream.Flow = settings

    /**
     * Suspends until the first settings value arrives and returns it; the argument is ignored.
     */
    suspend fun loadState(unused: Any?): UserPreferences = settings.first() as UserPreferences

    /**
     * The arguments are positional and must follow UserPreferences' parameter order. Example: an
     * empty store gives biometric off, theme SYSTEM, dynamic color on, haptics on, the
     * add-category button shown, "dd MMM", LAST_UPDATED and DESCENDING. A stored theme must be an
     * AppTheme name, because valueOf throws for any other text.
     */
    private fun read(prefs: PrefsData) = UserPreferences(
        prefs[BIOMETRIC] as Boolean? ?: false,
        (prefs[THEME] as String?)?.let { AppTheme.valueOf(it) } ?: AppTheme.SYSTEM,
        prefs[TRUE_BLACK] as Boolean? ?: false,
        prefs[DYNAMIC_COLOR] as Boolean? ?: true,
        prefs[OPEN_IN_EDIT] as Boolean? ?: false,
        prefs[HAPTIC] as Boolean? ?: true,
        prefs[TIME_24H] as Boolean? ?: false,
        prefs[PRIMARY_EFFECT] as Boolean? ?: false,
        prefs[SECURE_MODE] as Boolean? ?: false,
        prefs[SHOW_ADD_CATEGORY] as Boolean? ?: true,
        prefs[SHOW_SORT] as Boolean? ?: false,
        prefs[GRID_VIEW] as Boolean? ?: false,
        prefs[DATE_FORMAT] as String? ?: "dd MMM",
        prefs[SORT_TYPE] as String? ?: SortType.LAST_UPDATED.name,
        prefs[SORT_DIRECTION] as String? ?: SortDirection.DESCENDING.name
    )

    private suspend fun set(key: String, value: Any) {
        // One edit per call, so only this key changes and every other stored key is kept.
        dataStore.edit { it[key] = value }
    }

    /**
     * Sort type and direction are stored as enum names and read back as strings.
     */
    suspend fun updateSortType(type: SortType) = dataStore.edit(SortPreferenceUpdate(type.name, null, 2))

    suspend fun updateSortDirection(direction: SortDirection) = dataStore.edit(SortPreferenceUpdate(direction.name, null, 1))

    suspend fun updateBiometricEnabled(enabled: Boolean) = set(BIOMETRIC, enabled)

    /**
     * Stored by name, so renaming an AppTheme constant makes an already saved value unreadable.
     */
    suspend fun updateAppTheme(theme: AppTheme) = set(THEME, theme.name)

    suspend fun updateTrueBlackMode(enabled: Boolean) = set(TRUE_BLACK, enabled)

    suspend fun updateDynamicColor(enabled: Boolean) = set(DYNAMIC_COLOR, enabled)

    suspend fun updateDefaultOpenInEdit(enabled: Boolean) = set(OPEN_IN_EDIT, enabled)

    suspend fun updateHapticEnabled(enabled: Boolean) = set(HAPTIC, enabled)

    suspend fun updateTimeFormat(use24Hour: Boolean) = set(TIME_24H, use24Hour)

    suspend fun updateShowAddCategoryButton(show: Boolean) = set(SHOW_ADD_CATEGORY, show)

    suspend fun updateShowSortButton(show: Boolean) = set(SHOW_SORT, show)

    suspend fun updateGridView(grid: Boolean) = set(GRID_VIEW, grid)

    /**
     * The pattern is stored unchecked; the editor builds a SimpleDateFormat from it, so a bad
     * pattern fails there.
     */
    suspend fun updateDateFormat(format: String) = set(DATE_FORMAT, format)

    /** Secure screen (no screenshots), stored under the "activity_effect" key. */
    suspend fun updateSecureMode(enabled: Boolean) = set(SECURE_MODE, enabled)

    companion object {
        // Keyed by file path and touched only inside synchronized(stores), so repositories created
        // at the same moment still share one store.
        private val stores = HashMap<String, StoreImpl>()
        // These strings are the stored key names; renaming one leaves the old value behind, and
        // the setting reads as its default.
        const val BIOMETRIC = "biometric_enabled"
        const val THEME = "app_theme"
        const val TRUE_BLACK = "true_black_mode"
        const val DYNAMIC_COLOR = "dynamic_color"
        const val OPEN_IN_EDIT = "default_open_in_edit"
        const val HAPTIC = "haptic_enabled"
        const val TIME_24H = "use_24_hour_format"
        const val PRIMARY_EFFECT = "primary_effect"
        const val SECURE_MODE = "activity_effect"
        const val SHOW_ADD_CATEGORY = "show_add_category_button"
        const val SHOW_SORT = "show_sort_button"
        const val GRID_VIEW = "grid_view"
        const val DATE_FORMAT = "date_format"
        const val SORT_TYPE = "sort_type"
        const val SORT_DIRECTION = "sort_direction"
    }
}
