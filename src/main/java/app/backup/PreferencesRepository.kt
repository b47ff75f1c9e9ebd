package app.backup

import android.content.Context

/** The restore and list screens' name for app.preferences.PreferencesRepository. */
open class PreferencesRepository(context: Context) : app.preferences.PreferencesRepository(context)
