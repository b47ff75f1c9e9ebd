package app.notes.ui2

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// Called from NoteEditorScreen below the content while its "Info" icon button's flag is on.

/** Words are runs of non-blank characters; characters are every character of the text. */
fun wordCount(text: String): Int = text.split(Regex("\\s+")).count { it.isNotEmpty() }

/** The note's details: created / modified dates in the settings' date and time format, word and character counts of its content. */
fun noteDetails(state: NoteUiState, dateFormat: String, use24Hour: Boolean, onCategoryClick: functions.ActionCallback, composer: Any?) {
    val format = SimpleDateFormat("$dateFormat yyyy, " + (if (use24Hour) "HH:mm" else "hh:mm a"), Locale.getDefault())
    app.ui.notes.HomeScreenKt.categoryLabel(format.format(Date(state.createdTime)), format.format(Date(state.lastEdited)),
        wordCount(state.content), state.content.length, state.category, ui.ModifierCompanion.INSTANCE, onCategoryClick,
        composer as runtime.Composer, 0)
}
