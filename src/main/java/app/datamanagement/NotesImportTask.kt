/*
 * The import coroutine of the data management screen. It first marks the state as importing. Then,
 * on the IO dispatcher, it reads the whole stream as UTF-8, decodes it with the view model's JSON
 * instance and runs the restore. Success or any exception clears the importing flag and records
 * the outcome.
 */
package app.datamanagement

import app.backup.BackupCoroutine
import com.pelnerel.jotter.data.model.BackupData
import java.io.InputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Import: reads the chosen backup file and restores it in one transaction (BackupCoroutine kind 0
 * inside kind 3: both tables replaced, notes unlocked). A file that is not a backup leaves the data
 * as it was and sets errorMessage, which the screen shows as the ERROR dialog.
 */
class NotesImportTask(private val viewModel: DataManagementViewModel, private val stream: InputStream, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val state = viewModel.mutableState
        // Mask bits keep fields: 1 export, 2 import, 4 export result, 8 import result, 0x10 error, 0x20 data.
        state.update { DataManagementUiState.copy(it as DataManagementUiState, false, true, null, null, null, false, 0x3d) }
        // The update just above used mask 0x3d = 1+4+8+0x10+0x20, which omits only bit 2, so it
        // changed only import, to true.
        try {
            withContext(Dispatchers.IO) {
                // use closes the stream whether reading succeeds or throws.
                val text = stream.use { it.readBytes().toString(Charsets.UTF_8) }
                val data = viewModel.json.d.decodeFromString(BackupData.serializer(), text)
                BackupCoroutine(viewModel.repository.database, BackupCoroutine(viewModel.repository, data, 0)).invoke()
            }
            // Mask 0x25 = 1+4+0x20 leaves bits 2, 8 and 0x10 clear, so importing becomes false,
            // the import result true and the error null.
            state.update { DataManagementUiState.copy(it as DataManagementUiState, false, false, null, true, null, false, 0x25) }
        } catch (e: Exception) {
            // The same mask as on success, but here the result is false and the message carries
            // the exception's text, which can be null.
            state.update { DataManagementUiState.copy(it as DataManagementUiState, false, false, null, false, "Import failed: ${e.message}", false, 0x25) }
        }
        return Unit
    }
}
