package repository

import android.content.Context

/** The preferences repository the app creates; every other name of it is a supertype. */
class UserPreferencesRepository(context: Context) : storage.DatabaseFactory(context)
