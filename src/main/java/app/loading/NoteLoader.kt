/*
 * Loads one note for the editor by scanning the repository's backup data for a matching id.
 */
package app.loading

import app.notes.ui2.NoteUiState
import app.notes.ui2.NotesViewModel
import kotlin.coroutines.Continuation

/** Loads the note with the given id into the editor's state; that state is also the unchanged state edits are compared with. */
class NoteLoader(private val viewModel: NotesViewModel, private val noteId: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // An id with no match returns early and leaves both states as they were.
        val note = viewModel.notesRepository.loadBackupData().notes.firstOrNull { it.id == noteId } ?: return
        val loaded = NoteUiState(note.id, note.title, note.content, note.category, note.isPinned, note.isLocked, note.isTrashed,
            note.createdTime, note.updatedTime, true, false, false)
        viewModel.state.value = loaded
        // Both fields get the same object, so right after loading the editor sees no edits.
        viewModel.initialState = loaded
    }
}
