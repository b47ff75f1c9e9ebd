package storage

import android.content.Context

/** The notes list's name for the preferences repository. */
open class DatabaseFactory(context: Context) : app.data.SettingsRepository(context)
