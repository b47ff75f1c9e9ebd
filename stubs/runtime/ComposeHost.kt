// Entry point (no library counterpart): composes one of the app's composables over an Applier with the real Recomposer; advance() runs frames.
package runtime

import androidx.compose.runtime.Applier
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ComposeHost(applier: Applier<*>) {
    val clock = BroadcastFrameClock()
    private val job = Job()
    val scope = CoroutineScope(Dispatchers.Unconfined + clock + job)
    val recomposer = Recomposer(scope.coroutineContext)
    val composition = Composition(applier, recomposer)
    private var frameNanos = 0L

    init {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    }

    /** content: a composable lambda (composer, changed) as the app's code writes it; it gets the h1.r_2 composer. */
    fun setContent(content: Function2<Any?, Any?, Any?>) {
        composition.setContent { content.invoke(h1.r_2.of(currentComposer), 0) }
        advance()
    }

    /** Sends state writes and frames until nothing is pending (at most 100 frames of 16 ms). */
    fun advance() {
        repeat(100) {
            Snapshot.sendApplyNotifications()
            if (!recomposer.hasPendingWork && !clock.hasAwaiters) return
            frameNanos += 16_000_000L
            clock.sendFrame(frameNanos)
        }
    }

    fun dispose() {
        composition.dispose()
        recomposer.cancel()
        job.cancel()
    }
}
