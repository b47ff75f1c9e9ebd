/*
 * Runs one of four note jobs for the view model, chosen by kind, when invoked as a suspending
 * function. Kind 0 and kinds 3 or above read the current NoteUiState and write through Room's
 * performSuspending on the notes database. Kinds 1 and 2 pass a flow to i0_2.g together with a
 * NoteDetailSyncLambda variant.
 */
package app.notes.ui2

import androidx.room.util.performSuspending
import app.dao.NoteFlagUpdateTransaction
import app.dao.NoteWriteTask
import com.pelnerel.jotter.data.model.Note
import l8.i0_2
import l8.r_2

class NoteSaver(
    private val viewModel: NotesViewModel,
    private val kind: Int
) : suspend (Any?) -> Unit {
    /**
     * The completion argument is dropped; only viewModel and kind are kept.
     */
    constructor(viewModel: NotesViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        when (kind) {
            0 -> {
                // The cast throws ClassCastException if uiState holds another type, and a null id
                // becomes note 0.
                val uiState = viewModel.uiState.value as NoteUiState
                val note = Note(uiState.id ?: 0)
                // Trashed notes go through NoteWriteTask variant 2; other notes get
                // NoteFlagUpdateTransaction with 1 and true.
                if (uiState.isTrashed) {
                    performSuspending(
                        viewModel.notesRepository.notesSource.database,
                        false,
                        true,
                        NoteWriteTask(
                            viewModel.notesRepository.notesSource,
                            note,
                            2
                        )
                    )
                } else {
                    performSuspending(
                        viewModel.notesRepository.notesSource.database,
                        false,
                        true,
                        NoteFlagUpdateTransaction(
                            note.id,
                            1,
                            true
                        )
                    )
                }
            }
            1 -> {
                // Feeds viewModel.categories, wrapped in r_2, to NoteDetailSyncLambda variant 0.
                // Kind 2 uses the repository flow with variant 1.
                i0_2.g(r_2(viewModel.categories, 0), NoteDetailSyncLambda(viewModel, null, 0))
            }
            2 -> {
                i0_2.g(viewModel.notesRepository.notesFlow(), NoteDetailSyncLambda(viewModel, null, 1))
            }
            else -> {
                val uiState = viewModel.uiState.value as NoteUiState
                val note = Note(uiState.id ?: 0)
                performSuspending(
                    viewModel.notesRepository.notesSource.database,
                    false,
                    true,
                    NoteFlagUpdateTransaction(
                        note.id,
                        1,
                        false
                    )
                )
            }
        }
    }
}
