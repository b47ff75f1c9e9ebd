package app.navigation

import kotlinx.serialization.Serializable

/** Route to the trash (TrashScreen). */
@Serializable
data object TrashRoute
