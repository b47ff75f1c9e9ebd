package app.ui.notes;

/** Restart lambda of HomeScreenKt.noteCard: composes it again with the same arguments. */
public final class NoteCardUpdater implements w7.e_2 {
    public final com.pelnerel.jotter.data.model.Note note;
    public final String searchQuery;
    public final boolean expanded;
    public final functions.ActionCallback onClick;
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public NoteCardUpdater(com.pelnerel.jotter.data.model.Note note, String searchQuery, boolean expanded, functions.ActionCallback onClick, ui.Modifier modifier, int changed, int defaults) {
        this.note = note;
        this.searchQuery = searchQuery;
        this.expanded = expanded;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.ui.notes.HomeScreenKt.noteCard(this.note, this.searchQuery, this.expanded, this.onClick, this.modifier, (runtime.Composer) composer, runtime.ComposerHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
