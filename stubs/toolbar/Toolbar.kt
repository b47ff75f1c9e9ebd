// Stands in for Compose UI's Android text toolbar: the floating action-mode menu, its callbacks and the completion its caller awaits.
package toolbar

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred

class ToolbarController(@JvmField val view: View) {
    @JvmField val menuState = MenuState()
    @JvmField var callbackTransform: ((Any?) -> Any?)? = null
    @JvmField var pendingShow: ShowRunnable? = null
    @JvmField var actionMode: ActionMode? = null
}

class MenuState {
    @JvmField var shown = false
    fun reset() { shown = false }
}

class Completion {
    @JvmField val signal = CompletableDeferred<Unit>()
}

/** Kind 0 answers an item click, kind 1 the menu's end; both close the menu. */
class MenuAction(private val toolbar: ToolbarController, private val request: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() { toolbar.actionMode?.finish() }
}

class MenuCallback(
    private val completion: Completion,
    private val onItem: () -> Unit,
    private val onEnd: () -> Unit,
    private val view: View
) : ActionMode.Callback {
    /**
     * No items are added, so the floating menu is empty. Compose's text toolbar callback adds
     * items here for its copy, paste, cut and select-all actions.
     */
    override fun onCreateActionMode(mode: ActionMode, menu: Menu) = true
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = false
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean { onItem(); return true }
    override fun onDestroyActionMode(mode: ActionMode) { onEnd(); completion.signal.complete(Unit) }
}

class ModeCallback(private val callback: MenuCallback) : ActionMode.Callback by callback

class ShowRunnable(
    private val toolbar: ToolbarController,
    private val callback: MenuCallback,
    private val completion: Completion,
    private val kind: Int
) : Runnable {
    override fun run() {
        toolbar.pendingShow = null
        toolbar.actionMode = toolbar.view.startActionMode(ModeCallback(callback), ActionMode.TYPE_FLOATING)
        if (toolbar.actionMode == null) completion.signal.complete(Unit) else toolbar.menuState.shown = true
    }
}
