// Stands in for androidx.navigation.compose (NavHost, rememberNavController): shows the content
// registered for the top entry's route class, and takes back presses while it can pop.
@file:JvmName("NavHostKt")

package androidx.navigation

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimationScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.ProvideOwners

@Composable
fun rememberNavController(context: android.content.Context): NavController = remember { NavController(context) }

@Composable
fun NavHost(navController: NavController, startDestination: Any, builder: (NavGraphBuilder) -> Any?) {
    remember(navController) {
        builder(NavGraphBuilder(navController))
        navController.start(startDestination)
    }
    BackHandler(enabled = navController.backStack.size > 1) { navController.popBackStack() }
    val entry = navController.backStack.lastOrNull() ?: return
    val content = navController.destinations[entry.destination::class]
    key(entry) {
        ProvideOwners(entry) {
            // No enter or exit transition runs here, where NavHost hands the content an animated
            // content scope.
            Destinations.show(content, AnimationScope, entry, h1.r_2.of(currentComposer))
        }
    }
}
