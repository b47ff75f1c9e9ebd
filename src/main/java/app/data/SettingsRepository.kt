package app.data

import android.content.Context

/** The trash screen's name for the preferences repository. */
open class SettingsRepository(context: Context) : app.backup.PreferencesRepository(context)
