/*
 * Writes one sort choice into a preferences edit: kind 1 stores name under SORT_DIRECTION, and any
 * other kind, not only 2, stores it under SORT_TYPE; the call returns Unit.
 */
package repository

import app.preferences.PreferencesRepository
import prefs.PrefsData
import kotlin.coroutines.Continuation

/** The preferences edit of one sort choice: kind 1 stores the direction, kind 2 the type. */
class SortPreferenceUpdate(private val name: String, completion: Continuation<*>?, private val kind: Int) : suspend (PrefsData) -> Any? {
    override suspend fun invoke(preferences: PrefsData): Any? {
        preferences[if (kind == 1) PreferencesRepository.SORT_DIRECTION else PreferencesRepository.SORT_TYPE] = name
        return Unit
    }
}
