/*
 * Runs one of seven suspendable jobs chosen by `kind`: restoring a backup into the notes and
 * category tables, reading stored state, reading a preferences file, running a block in a database
 * transaction, showing a floating text toolbar until it is dismissed, publishing a pending request
 * while it is awaited, or settling a drag onto an anchor. `receiver` and `payload` are cast to
 * whatever the chosen branch needs. The secondary constructors fix `kind` for the database and
 * drag cases. Nothing is shared between calls except the objects passed in.
 */
package app.backup

import android.os.Looper
import android.view.ActionMode
import androidx.compose.foundation.gestures.a_2
import com.pelnerel.jotter.data.model.BackupData
import com.pelnerel.jotter.data.model.Note
import c.g_2 as IndexedAction
import kotlin.coroutines.EmptyCoroutineContext
import coroutines.BlockingTask
import app.dao.SwitchFunction
import drag.DragBlock
import drag.DragStep
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlin.math.abs
import menu.MenuRequest
import menu.PendingRequest
import menu.RequestHolder
import prefs.PrefsData
import prefs.PrefsSerializer
import room.Database
import kotlinx.coroutines.runBlocking
import snapshot.FloatHolder
import snapshot.ValueHolder
import store.FileReader
import store.ReadFailure
import store.StoreImpl
import store.StoreState
import swipe.DragState
import tasks.TrackerTask
import toolbar.Completion
import toolbar.MenuAction
import toolbar.MenuCallback
import toolbar.ModeCallback
import toolbar.ShowRunnable
import toolbar.ToolbarController
import util.SharedUtils

/**
 * `kind` selects the branch in `invoke`; 0 to 5 have their own branches and every other value
 * takes the drag branch, so the wrong `kind` for the given objects fails at the first cast.
 */
class BackupCoroutine(
    private var receiver: Any?,
    private val payload: Any?,
    private val kind: Int
) : suspend () -> Any? {

    /**
     * Leaves `receiver` null, so only kinds 1 and 2 fit here, since every other branch casts
     * `receiver` to a non-null type.
     */
    constructor(payload: Any?, kind: Int) : this(null, payload, kind)

    /**
     * Kind 6 has no branch of its own and so reaches the `else` drag branch.
     */
    constructor(dragState: DragState, onDrag: suspend (Any?, Any?) -> Any?) : this(dragState, onDrag, 6)

    /**
     * Kind 3 selects the transaction branch, with `block` as the payload run inside it.
     */
    constructor(database: Database, block: suspend () -> Any?) : this(database, block, 3)

    override suspend fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Restores a backup: clears both tables, then inserts the backed-up rows
                val data = payload as BackupData
                val repo = receiver as BackupRepository
                // The flag pair is the reverse of the one used by the read-only queries in
                // `BackupRepository.loadBackupData`. Both deletions finish before any insert, so
                // the tables end up holding only the backup's rows.
                SharedUtils.performSuspending(repo.notesSource.database, SwitchFunction(7), false, true)
                SharedUtils.performSuspending(repo.categorySource.database, SwitchFunction(1), false, true)
                val notes = data.notes
                val noteList = ArrayList<Note>(notes.size)
                val iterator = notes.iterator()
                while (iterator.hasNext()) {
                    val note = iterator.next()
                    // Every restored note comes back unlocked; a note saved with `isLocked = true`
                    // is inserted with `false`.
                    noteList.add(note.copy(isLocked = false))
                }
                SharedUtils.performSuspending(
                    repo.notesSource.database,
                    IndexedAction(22, repo.notesSource, noteList),
                    false,
                    true
                )
                val categoryList = data.categories
                SharedUtils.performSuspending(
                    repo.categorySource.database,
                    IndexedAction(20, repo.categorySource, categoryList),
                    false,
                    true
                )
                Unit
            }
            1 -> {
                // Reads the stored state; a failure is turned into a failed state with the current version
                val store = payload as StoreImpl
                // Any `Throwable` from the read becomes a `ReadFailure` rather than propagating.
                // Either way the caller gets the state paired with `true`.
                val state: StoreState = try {
                    StoreImpl.readState(store, true) as StoreState
                } catch (e: Throwable) {
                    val version = store.coordinator().getVersion()
                    ReadFailure(e, version)
                }
                Pair(state, true)
            }
            2 -> {
                // Reads stored preferences; a missing file yields an empty, frozen set
                val reader = payload as FileReader
                // Only `FileNotFoundException` is handled here; any other error from the first
                // read propagates unchanged.
                try {
                    FileInputStream(reader.file).use { stream ->
                        PrefsSerializer.readFrom(stream)
                    }
                } catch (e: FileNotFoundException) {
                    // A not-found error for a file that does exist gets exactly one retry. If the
                    // retry also reports not found, it is wrapped together with the file's parent
                    // directory.
                    if (reader.file.exists()) {
                        try {
                            FileInputStream(reader.file).use { stream ->
                                PrefsSerializer.readFrom(stream)
                            }
                        } catch (ex: Exception) {
                            throw if (ex is FileNotFoundException) SharedUtils.wrapMissingFile(reader.file.parent, ex) else ex
                        }
                    } else {
                        // An absent file is not an error and yields the frozen empty preferences
                        // instead.
                        PrefsData(true)
                    }
                }
            }
            3 -> {
                // Runs the block inside a database transaction
                val database = receiver as Database
                database.assertNotMainThread()
                database.assertNotMainThread()
                val writable = database.openHelper().writableDatabase()
                // Tracker sync only runs before an outermost transaction; nested calls skip it.
                if (!writable.inTransaction()) {
                    val tracker = database.tracker()
                    val syncTask = TrackerTask(tracker, null, 8)
                    // Clears any pending interrupt, because `runBlocking` on an interrupted thread
                    // would cancel the sync and throw `InterruptedException`.
                    Thread.interrupted()
                    runBlocking(EmptyCoroutineContext, BlockingTask(syncTask, null))
                }
                // With write-ahead logging, a non-exclusive transaction still lets readers proceed
                // while this one writes.
                if (writable.isWalEnabled()) {
                    writable.beginTransactionNonExclusive()
                } else {
                    writable.beginTransaction()
                }
                try {
                    val result = (payload as suspend () -> Any?).invoke()
                    // Marked successful only after the block returns normally. If the block
                    // throws, `endTransaction` rolls the work back.
                    database.openHelper().writableDatabase().setTransactionSuccessful()
                    result
                } finally {
                    database.openHelper().writableDatabase().endTransaction()
                    // Observers are refreshed only when the outermost transaction has ended, not
                    // after each nested one.
                    if (!database.isInTransaction()) {
                        val tracker = database.tracker()
                        tracker.handler.refresh(tracker.pending, tracker.callback)
                    }
                }
            }
            4 -> {
                // Shows the floating text toolbar and waits until it is dismissed
                val toolbar = receiver as ToolbarController
                val menuState = toolbar.menuState
                val view = toolbar.view
                val completion = Completion()
                val request = payload as MenuRequest
                var callback = MenuCallback(
                    completion,
                    MenuAction(toolbar, request, 0),
                    MenuAction(toolbar, request, 1),
                    view
                )
                val transform = toolbar.callbackTransform
                if (transform != null) {
                    // The transform may substitute its own callback; a null result keeps the
                    // original.
                    val replaced = transform(callback) as MenuCallback?
                    if (replaced != null) {
                        callback = replaced
                    }
                }
                val looper = Looper.myLooper()
                val handler = view.handler
                if (looper != (if (handler != null) handler.looper else null)) {
                    // Not on the view's thread: show it from there
                    var pending = toolbar.pendingShow
                    if (pending == null) {
                        pending = ShowRunnable(toolbar, callback, completion, 0)
                        toolbar.pendingShow = pending
                    }
                    view.post(pending)
                } else {
                    val mode = view.startActionMode(ModeCallback(callback), ActionMode.TYPE_FLOATING)
                        ?: return Unit
                    toolbar.actionMode = mode
                }
                try {
                    // Suspends until the callback completes `completion`. The `finally` also runs
                    // on cancellation, closing the toolbar and dropping any queued show.
                    completion.signal.await()
                } finally {
                    menuState.reset()
                    toolbar.actionMode?.finish()
                    val pendingRunnable = toolbar.pendingShow
                    if (pendingRunnable != null) {
                        view.removeCallbacks(pendingRunnable)
                        toolbar.pendingShow = null
                    }
                    toolbar.actionMode = null
                }
                Unit
            }
            5 -> {
                // Publishes the request while awaiting its result
                val request = payload as PendingRequest
                val current = (receiver as RequestHolder).current
                try {
                    // `current` holds the request only while its result is awaited and is cleared
                    // even if the wait is cancelled.
                    current.value = request
                    request.result.await()
                } finally {
                    current.value = null
                }
                Unit
            }
            else -> {
                // Runs the drag, then settles on an anchor the offset has reached
                val dragState = receiver as DragState
                val step = DragStep(dragState, 2)
                val block = DragBlock(null, dragState, payload as suspend (Any?, Any?) -> Any?)
                a_2.a(step, block)
                // After the drag block finishes, the offset is matched against the anchor nearest
                // to it.
                val anchors = dragState.anchors()
                val offsetHolder = dragState.offset as FloatHolder
                val closest = anchors.closestAnchor(offsetHolder.current())
                if (closest != null) {
                    val position = dragState.anchors().positionOf(closest)
                    // Snaps only when the offset is within half a unit of that anchor and
                    // `canSettle` accepts it. With an anchor at 100, an offset of 99.7 (gap 0.3)
                    // settles, while 99.4 (gap 0.6) leaves the state as it is.
                    if (abs(offsetHolder.current() - position) < 0.5f &&
                        (dragState.canSettle as (Any?) -> Boolean)(closest)
                    ) {
                        (dragState.currentValue as ValueHolder).value = closest
                        dragState.settle(closest)
                    }
                }
                Unit
            }
        }
    }
}
