// Stands in for androidx.activity.compose (setContent, LocalOnBackPressedDispatcherOwner, BackHandler):
// the activity's content composes under a Recomposer driven by a frame clock on the main thread.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.compose.ProvideOwners
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import android.os.Handler
import android.os.Looper

val LocalOnBackPressedDispatcherOwner = staticCompositionLocalOf<ComponentActivity?> { null }

class ComposeHost(val activity: ComponentActivity) {
    val clock = BroadcastFrameClock()
    val recomposer = Recomposer(Dispatchers.Main + clock)
    private val composition = Composition(NoApplier(), recomposer)

    init {
        CoroutineScope(Dispatchers.Main + clock).launch(start = CoroutineStart.UNDISPATCHED) {
            recomposer.runRecomposeAndApplyChanges()
        }
        watchWrites()
    }

    fun setContent(content: @Composable () -> Unit) {
        composition.setContent {
            CompositionLocalProvider(LocalOnBackPressedDispatcherOwner provides activity) {
                ProvideOwners(activity, content)
            }
        }
    }

    /** Hands pending state writes on and runs one frame; true when the recomposer had work. */
    fun frame(): Boolean {
        Snapshot.sendApplyNotifications()
        val work = recomposer.hasPendingWork
        clock.sendFrame(System.nanoTime())
        return work
    }

    fun dispose() {
        composition.dispose()
        recomposer.cancel()
    }

    private class NoApplier : AbstractApplier<Any>(Unit) {
        override fun insertTopDown(index: Int, instance: Any) {}
        override fun insertBottomUp(index: Int, instance: Any) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }

    companion object {
        private var watching = false
        private var pending = false

        private fun watchWrites() {
            if (watching) return
            watching = true
            Snapshot.registerGlobalWriteObserver {
                if (!pending) {
                    pending = true
                    Handler(Looper.getMainLooper()).post {
                        pending = false
                        Snapshot.sendApplyNotifications()
                    }
                }
            }
        }
    }
}

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val host = (composeHost as ComposeHost?) ?: ComposeHost(this).also { composeHost = it }
    host.setContent(content)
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
        owner.onBackPressedDispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}
