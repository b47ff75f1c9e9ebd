package app.notes.flow

import app.notes.ui.NotesViewModel
import com.pelnerel.jotter.data.model.SortDirection
import com.pelnerel.jotter.data.model.SortType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keeps the home screen's sort choice in the preferences: kind 25 the direction, 26 the type. */
class ResumableTask(
    private val viewModel: NotesViewModel,
    private val value: Any,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 25) viewModel.savedState.updateSortDirection(value as SortDirection)
        else viewModel.savedState.updateSortType(value as SortType)
    }
}
