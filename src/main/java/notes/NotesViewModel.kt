package notes

/** The sort bodies' name for the home screen's view model. */
typealias NotesViewModel = app.notes.ui.NotesViewModel
