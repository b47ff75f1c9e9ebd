// Stands in for androidx.navigation.NavBackStackEntry: one route on the back stack, with its own
// lifecycle and view model store; view models made in it get its route's arguments.
package androidx.navigation

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.d1_2
import androidx.lifecycle.e1_2
import androidx.lifecycle.k_2
import androidx.lifecycle.u_2
import extras.ViewModelExtras

open class NavBackStackEntry(val context: Context, val destination: Any) : u_2, e1_2, k_2 {
    private val registry = LifecycleRegistry(this)
    private val store = d1_2()

    override fun getLifecycle(): Lifecycle = registry

    override fun v(): d1_2 = store

    /**
     * Only route and context go in, where NavBackStackEntry's extras also carry its saved-state
     * owner and arguments.
     */
    override fun d(): ViewModelExtras =
        ViewModelExtras().set(ROUTE_KEY, destination).set(CONTEXT_KEY, context)

    internal fun setHostState(covered: Boolean) {
        registry.currentState = if (covered) Lifecycle.State.CREATED else Lifecycle.State.RESUMED
    }

    internal fun destroy() {
        registry.currentState = Lifecycle.State.DESTROYED
        store.clear()
    }

    override fun toString() = "NavBackStackEntry($destination)"

    companion object {
        const val ROUTE_KEY = "androidx.navigation.route"
        const val CONTEXT_KEY = "androidx.navigation.context"
    }
}
