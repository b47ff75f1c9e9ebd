/*
 * These are aliases only, so code using these names gets the same classes and not new types.
 */
package editor

/** The save body's names for the editor's view model and its state. */
typealias NoteEditorViewModel = app.notes.ui2.NotesViewModel
typealias NoteEditorState = app.notes.ui2.NoteUiState
