// Stands in for androidx.activity.compose (setContent, LocalOnBackPressedDispatcherOwner, BackHandler):
// the activity's content composes into the node tree of an r2.UiHost kept in composeHost.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.compose.ProvideOwners
import r2.UiHost

val LocalOnBackPressedDispatcherOwner = staticCompositionLocalOf<ComponentActivity?> { null }

/**
 * parent is ignored here, whereas androidx makes it the content's parent composition.
 */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val host = (composeHost as UiHost?) ?: UiHost().also { composeHost = it }
    host.composition.setContent {
        CompositionLocalProvider(LocalOnBackPressedDispatcherOwner provides this) {
            ProvideOwners(this, content)
        }
    }
    host.settle()
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() = currentOnBack.value()
        }
    }
    SideEffect { callback.isEnabled = enabled }
    val owner = LocalOnBackPressedDispatcherOwner.current ?: error("No OnBackPressedDispatcherOwner was provided")
    DisposableEffect(owner, callback) {
        // Added without a lifecycle owner. androidx's BackHandler registers the callback only
        // while LocalLifecycleOwner is started.
        owner.onBackPressedDispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}
