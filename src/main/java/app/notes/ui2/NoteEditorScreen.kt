/*
 * Builds the note editor from NotesViewModel state plus screen-local flags that persist across
 * recompositions. Leaving goes through flags rather than direct calls: a back press sets isSaving,
 * the effects below save and then set shouldExit, and only shouldExit calls onBack. Top-bar and
 * sheet actions change the view model's state at once, then launch the matching store write in a
 * scope got from the view model rather than the composition's. The flags are plain Boolean states,
 * read and written through readFlag and writeFlag.
 */
package app.notes.ui2

import android.content.Context
import android.content.Intent
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import app.navigation.NoteDetailRoute
import app.preferences.PreferencesRepository
import app.ui.coroutine.e2_2
import app.ui.coroutine.l1_2
import app.ui.lambdas.u4_2
import com.pelnerel.jotter.data.source.JotterDatabase
import h1.a1
import i8.u_2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * The note editor: a top bar (back, info, edit / view, restore) over the title and content fields; info opens the note options sheet (details,
 * category, pin, lock, share, delete). Going back saves a changed note first; a new note left empty is not kept.
 */
@Composable
fun NoteEditorScreen(viewModel: NotesViewModel?, onBack: () -> Unit, onAddCategory: () -> Unit, modifier: Any?) {
    val composer = h1.r_2.of(currentComposer)
    // A passed view model wins; with null, routeViewModel builds the one for the current back
    // stack entry, or reuses it if it already exists.
    val vm = viewModel ?: routeViewModel(composer)
    // Starts from the flow's current value, so the first pass already has a state to read instead
    // of waiting for an emission.
    val uiState = h1.b_2.collectAsState(vm.uiState, vm.uiState.value, composer)
    val settings = h1.b_2.collectAsState(vm.settings, vm.settings.value, composer)
    // These flags are remembered without keys, so they last as long as this screen stays in
    // composition and start false each time it is opened.
    val showDiscardDialog = remember { h1.b_2.r(false) }
    val isSaving = remember { h1.b_2.r(false) }
    val shouldExit = remember { h1.b_2.r(false) }
    val readOnly = remember { h1.b_2.r(false) }
    val showDetails = remember { h1.b_2.r(false) }
    val showCategories = remember { h1.b_2.r(false) }
    val categoryNames = h1.b_2.collectAsState(vm.categories, vm.categories.value, composer)
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { u_2.of(coroutineScope.coroutineContext) }
    val keyboardController = remember { l1_2() }
    val snackbarHostState = remember { u4_2() }
    val haptics = app.ui2.HapticFeedbackHolder.rememberHapticFeedback(composer)
    val titleFocus = remember { y1.n_2() }
    val contentFocus = remember { y1.n_2() }
    // A snapshot for this pass; the action lambdas below read vm.state.value when they run, so
    // they act on the state at click time.
    val state = uiState.value as NoteUiState
    val context = composer.j(app.ui.coroutine.n0_2.b) as Context
    // The screen leaves through shouldExit, so a delayed leave (DelayedAction) ends on the composition's thread too.
    val dismiss = NoteDetailDismissAction(keyboardController, vm, scope, isSaving, uiState, shouldExit, w7.a_2 { writeFlag(shouldExit, true) })
    // state.isModified is captured now, but the handler is rebuilt on every pass, so it always
    // carries the latest value.
    val backHandler = NoteDetailBackHandler(uiState, showDiscardDialog, isSaving, shouldExit, scope, keyboardController, dismiss, state.isModified)

    if (LocalOnBackPressedDispatcherOwner.current != null) {
        // The system back (LaunchOnceAction mode 1; the top bar's Back is NoteDetailBackHandler): a new one each pass, so the latest hasChanges reaches the press.
        o5.t_2.a(true, app.ui.notes.LaunchOnceAction(uiState, showDiscardDialog, isSaving, shouldExit, scope, keyboardController, dismiss, state.isModified), composer, 0)
    }
    // A save asked for by the back press: a new note is stored first; then the dismiss saves a stored note's changes and asks to leave.
    if (readFlag(isSaving)) {
        // The two effects sit in different branches, so when saveNote makes the note persisted,
        // the other branch enters composition and its effect runs dismiss once; neither effect
        // reruns on later passes.
        if (state.isNotePersisted) LaunchedEffect(Unit) { dismiss.a() } else LaunchedEffect(Unit) { vm.saveNote() }
    }
    if (readFlag(shouldExit)) {
        // Calls onBack once, on the first pass with shouldExit set.
        LaunchedEffect(Unit) { onBack() }
    }

    val pin = w7.a_2 {
        // Reads the live state, not the pass snapshot, so two quick taps flip the pin twice.
        val pinned = !(vm.state.value as NoteUiState).isPinned
        // Mask 4079 is 4095 with bit 16 cleared, the same scheme as the lock's 4063, so only
        // isPinned is replaced; the UI changes first and the store write follows only for a note
        // with an id.
        vm.state.value = NoteUiState.copy(vm.state.value as NoteUiState, null, null, null, pinned, false, false, 4079)
        (vm.state.value as NoteUiState).id?.let { androidx.lifecycle.s0_2.g(vm).launch { NoteStateTask(vm, it, pinned, 1).run() } }
    }
    val trash = w7.a_2 {
        // Only a stored note needs NoteSaver; an unsaved new note is simply left. shouldExit is
        // set without waiting for the launched write.
        if ((vm.state.value as NoteUiState).isNotePersisted) androidx.lifecycle.s0_2.g(vm).launch { NoteSaver(vm, 0).run() }
        writeFlag(shouldExit, true)
    }
    // A trashed note (opened from the trash) is restored by NoteSaver's last kind; the sheet's Delete (trash above) deletes it for good.
    val restore = w7.a_2 {
        // shouldExit is set at once here too, without waiting for NoteSaver to finish.
        androidx.lifecycle.s0_2.g(vm).launch { NoteSaver(vm, 3).run() }
        writeFlag(shouldExit, true)
    }
    val lock = NoteLockToggleAction(haptics, vm, scope, settings, snackbarHostState)
    // Open mode: a stored note opens in view mode unless the setting says edit; Edit / View switches.
    val openModeApplied = remember { h1.b_2.r(false) }
    // Runs on the first pass where the note is stored, including a new note right after its first
    // save. Example: defaultOpenInEdit false makes readOnly true, so the note opens in view mode.
    // openModeApplied stops later passes from overwriting the user's Edit / View choice.
    if (state.isNotePersisted && !readFlag(openModeApplied)) {
        writeFlag(openModeApplied, true)
        writeFlag(readOnly, !(settings.value as app.backup.AppSettings).defaultOpenInEdit)
    }
    // Share: the note as plain text, through the system's chooser.
    val share = w7.a_2 {
        val note = vm.state.value as NoteUiState
        // Example: title "Shop" and content "milk" give "Shop\n\nmilk"; with an empty title the
        // text starts with the two line breaks.
        context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, note.title + "\n\n" + note.content), null))
    }
    // Built each pass from the snapshot, so Restore appears only for a trashed note and the Edit /
    // View toggle only once the note is stored.
    val actions = w7.f_2 { _, c, _ ->
        if (state.isTrashed) iconButton("Restore", restore, c)
        iconButton("Info", app.ui.notes.HapticFlagAction(haptics, showDetails, 4), c)
        // The label names the mode a tap switches to: "Edit" while the note is read-only.
        if (state.isNotePersisted) iconButton(if (readFlag(readOnly)) "Edit" else "View", app.ui.notes.HapticFlagAction(haptics, readOnly, 2), c)
        kotlin.Unit
    }
    d1.e_2.a(null, null, w7.e_2 { c, _ -> iconButton("Back", backHandler, c); kotlin.Unit }, actions, 0f, null, null, null, composer, 0, 0)
    val titleStyle = c3.l0_2(0L, 0L, null, 0L, 0, 0L, null, null, 0)
    val contentStyle = c3.l0_2(0L, 0L, null, 0L, 0, 0L, null, null, 0)
    // Supplies 0f for both b and c of the value that NoteDetailContent's g takes as its first
    // argument.
    val noPadding = object : app.compose.util.i1_2 {
        override fun b() = 0f
        override fun c() = 0f
    }
    NoteDetailContent(false, readOnly, contentFocus, titleFocus, vm, titleStyle, a2.n0_2(0L), contentStyle, uiState, 0L).g(noPadding, composer, 0)
    // The options sheet (Info): dates in the settings' date and time format, word and character counts, the category row (it opens the
    // category picker), then pin, lock, share and delete (for a trashed note: delete for good).
    val sheetState = material.ModalSheets.rememberSheetState(composer, 0, 3)
    // Keyed by the flag, so each time the sheet opens its content starts in a fresh group instead
    // of reusing the last one.
    androidx.compose.runtime.key(readFlag(showDetails)) {
        if (readFlag(showDetails)) {
            val prefs = settings.value as? app.backup.AppSettings
            // With no readable settings the pattern falls back to "dd MMM" and 12-hour time.
            // Example: "dd MMM" with use24HourFormat false gives "dd MMM yyyy, hh:mm a"; with true
            // it gives "dd MMM yyyy, HH:mm".
            val format = SimpleDateFormat((prefs?.dateFormat ?: "dd MMM") + " yyyy, " + (if (prefs?.use24HourFormat == true) "HH:mm" else "hh:mm a"), Locale.getDefault())
            // Both dates are formatted from the snapshot's epoch-millisecond fields; "a  b" counts
            // as 2 words and 4 characters.
            app.ui.notes.HomeScreenKt.noteOptionsSheet(sheetState, scope, format.format(Date(state.createdTime)), format.format(Date(state.lastEdited)),
                wordCount(state.content), state.content.length, state.category, state.isPinned, state.isLocked, pin, lock, share, trash,
                app.ui.notes.HapticFlagAction(haptics, showCategories, 4), { writeFlag(showDetails, false) },
                composer, 0)
        }
    }
    // The picker ("Choose Category"): a chip sets the note's category and closes it (ContextMenuTask kind 13); "Add Category" opens the categories.
    androidx.compose.runtime.key(readFlag(showCategories)) {
        // Keyed like the details sheet, so the picker also restarts each time it opens.
        if (readFlag(showCategories)) {
            app.ui.notes.HomeScreenKt.categoryBottomSheet(app.ui.notes.CategoryItems(categoryNames.value as List<*>), state.category,
                app.coroutines.ContextMenuTask(haptics, vm, showCategories, 13), { onAddCategory() },
                { writeFlag(showCategories, false) }, composer, 0)
        }
    }
    // Receives the same snackbarHostState that NoteLockToggleAction hands to
    // NoteLockOffSnackbarTask.
    d1.j0_2.h(snackbarHostState, null, null, composer, 0)
}

/** The route's view model from the nearest view model store, made once per back stack entry from its route and the app's database. */
private fun routeViewModel(composer: Any): NotesViewModel {
    val owner = d5.a_2.a(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // The factory runs only when the owner has no NotesViewModel yet. It needs the route and the
    // context under NavBackStackEntry's keys in extras, so the owner must supply both.
    val factory = d7.e_2 { _, extras ->
        val route = extras.get(NavBackStackEntry.ROUTE_KEY) as NoteDetailRoute
        val context = extras.get(NavBackStackEntry.CONTEXT_KEY) as Context
        val db = JotterDatabase.getDatabase(context)
        // The route's noteId and category seed the SavedStateHandle under these two keys.
        NotesViewModel(SavedStateHandle(mapOf("noteId" to route.noteId, "category" to route.category)),
            backup.BackupRepository(db, db.categoryDao(), db.noteDao()), repository.CategoryRepositoryImpl(db.categoryDao()),
            PreferencesRepository(context))
    }
    // The owner's default extras are used when it offers them; otherwise an empty ViewModelExtras
    // is passed.
    val extras = (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.d() ?: extras.ViewModelExtras()
    return ViewModelProvider.get(NotesViewModel::class, owner, factory, extras) as NotesViewModel
}

private fun iconButton(description: String, onClick: w7.a_2, composer: Any?) {
    d1.j0_2.e(0, null, null, composer, w7.e_2 { c, _ -> app.ui.lambdas.t1_2.b(null, description, null, 0L, c, 0, 0); kotlin.Unit }, null, onClick, true)
}

/**
 * Back press: nothing happens while a save runs. An unchanged note, or a new one left empty, is
 * left through onNavigateBack; otherwise the save starts and the screen leaves when it is done.
 */
fun handleBackPress(uiState: a1, showDiscardDialog: a1, isSaving: a1, shouldExit: a1, scope: u_2, keyboardController: e2_2?,
    onNavigateBack: w7.a_2, hasChanges: Boolean) {
    // A second press during a save is ignored, so the save starts only once.
    if (readFlag(isSaving)) return
    // The keyboard is hidden on every path past this point, whether the screen leaves or saves.
    keyboardController?.a()
    val state = uiState.value as NoteUiState
    // Example: a new note with title "  " and empty content counts as empty, because isBlank is
    // true for whitespace-only text, so it is left unsaved even when hasChanges is true.
    if (!hasChanges || (!state.isNotePersisted && state.title.isBlank() && state.content.isBlank())) {
        onNavigateBack.a()
        return
    }
    // This only raises the flag; NoteEditorScreen's effect does the save and the leave.
    writeFlag(isSaving, true)
}

/** Words are runs of non-blank characters; characters are every character of the text. */
fun wordCount(text: String): Int = text.split(Regex("\\s+")).count { it.isNotEmpty() }

/**
 * The state must hold a Boolean; any other value throws ClassCastException here.
 */
fun readFlag(state: a1): Boolean = state.value as Boolean

fun writeFlag(state: a1, value: Boolean) {
    state.value = value
}

/**
 * Writes through MutableState, so the MutableBool must be a MutableState at run time.
 */
fun setBoolean(state: runtime.MutableBool, value: Boolean) {
    (state as androidx.compose.runtime.MutableState<Any?>).value = value
}
