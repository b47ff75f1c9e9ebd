package app.navigation

import kotlinx.serialization.Serializable

/** Route to the note lock settings (LockScreen). */
@Serializable
data object LockRoute
