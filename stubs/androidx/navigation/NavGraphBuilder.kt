// Stands in for androidx.navigation.NavGraphBuilder: registers each route class with its content.
package androidx.navigation

import kotlin.reflect.KClass

class NavGraphBuilder(val navController: NavController) {
    fun composable(route: KClass<*>, content: Any) {
        navController.destinations[route] = content
    }
}
