// Stands in for androidx.navigation.NavController: a back stack of entries, one per route object;
// navigate pushes (a is its short name), popBackStack pops down to the start destination.
package androidx.navigation

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import kotlin.reflect.KClass

open class NavController(val context: Context) {
    internal val destinations = LinkedHashMap<KClass<*>, Any>()
    val backStack = mutableStateListOf<NavBackStackEntry>()

    val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()

    fun navigate(route: Any) {
        require(destinations.containsKey(route::class)) {
            "Navigation destination that matches route $route cannot be found in the navigation graph"
        }
        backStack.lastOrNull()?.setHostState(covered = true)
        backStack.add(NavBackStackEntry(context.applicationContext ?: context, route).also { it.setHostState(covered = false) })
    }

    fun popBackStack(): Boolean {
        // The last entry is never popped here, where popBackStack can pop the start destination
        // too, emptying the stack.
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.lastIndex).destroy()
        backStack.last().setHostState(covered = false)
        return true
    }

    internal fun start(route: Any) {
        if (backStack.isEmpty()) navigate(route)
    }

    companion object {
        @JvmStatic
        fun a(navController: NavController, route: Any) = navController.navigate(route)
    }
}
