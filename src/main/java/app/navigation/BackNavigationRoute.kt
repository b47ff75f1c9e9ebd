package app.navigation

import kotlinx.serialization.Serializable

/** Route that shows only the back navigation bar. */
@Serializable
data object BackNavigationRoute
