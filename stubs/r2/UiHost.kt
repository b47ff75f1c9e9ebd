// Hosts a composition whose applier builds the LayoutNode tree; a frame clock the caller drives recomposes it.
package r2

import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class UiHost {
    val root = LayoutNode()
    val clock = BroadcastFrameClock()
    private val job = Job()
    val scope = CoroutineScope(Dispatchers.Unconfined + clock + job)
    val recomposer = Recomposer(scope.coroutineContext)
    val composition = Composition(UiApplier(root), recomposer)

    init {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    }

    /** content is a composable lambda as the app's code holds it: (composer, changed) -> Unit. */
    fun setContent(content: Function2<Composer, Int, Any?>) {
        composition.setContent { content.invoke(currentComposer, 0) }
        settle()
    }

    /** Sends state changes and frames until nothing is pending (bounded: animations end at once). */
    fun settle() {
        var frame = 0L
        for (i in 0 until 50) {
            Snapshot.sendApplyNotifications()
            if (!recomposer.hasPendingWork && !clock.hasAwaiters) return
            frame += 16_000_000L
            clock.sendFrame(frame)
        }
    }

    /** The tree as indented text, after a first line naming the theme's background. */
    fun dump(): String {
        val theme = root.theme as? d1.h0_2 ?: return root.dump()
        return "theme: background #%06X\n".format((theme.n ushr 32) and 0xFFFFFF) + root.dump()
    }
    fun find(text: String): LayoutNode? = root.find(text)
    fun click(text: String) { root.click(text); settle() }
    fun longClick(text: String) { root.longClick(text); settle() }
    fun type(text: String, value: String) { root.type(text, value); settle() }

    companion object {
        /** The MaterialTheme stand-in hands on the colour scheme it is given, for the print. */
        @JvmStatic
        fun theme(composer: Any, colorScheme: Any?) {
            (Nodes.real(composer).applier as? UiApplier)?.root?.theme = colorScheme
        }
    }

    fun dispose() {
        composition.dispose()
        recomposer.cancel()
        job.cancel()
    }
}
