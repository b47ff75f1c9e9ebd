package app.navigation

import kotlinx.serialization.Serializable

/** Route to the overview menu (OverviewScreen). */
@Serializable
data object OverviewRoute
