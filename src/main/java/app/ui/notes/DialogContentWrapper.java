package app.ui.notes;

import app.ui.common.ComposeDbHelpers;
import app.notes.ui.NotesViewModel;

/**
 * Fields are shared between kinds. In kind 0, category holds CategoryItems and title holds the selected
 * category. In kind 1, category holds a callback and title holds a NotesViewModel.
 */
public final class DialogContentWrapper implements w7.e_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onDismiss;
    // Selects the behaviour of h(); each constructor sets its own value.
    public final int kind;
    public final Object category;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final Object title;

    /**
     * Always produces kind 0.
     */
    public DialogContentWrapper(CategoryItems categoryItems, String selectedCategory, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, int changed) {
        this.kind = 0;
        this.category = categoryItems;
        this.title = selectedCategory;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                CategoryItems categoryItems = (CategoryItems)this.category;
                String selectedCategory = (String)this.title;
                h1.r_2 composer = (h1.r_2)composerArg;
                ((Integer)changedArg).getClass();
                // Kind 0 uses fixed flags of 24577, and kind 1 uses 1. The incoming int is only
                // checked for null.
                int changed = h1.b_2.x(24577);
                HomeScreenKt.categoryBottomSheet(categoryItems, selectedCategory, this.onSelect, this.onDismiss, this.onConfirm, composer, changed);
                break;
            }
            default: {
                w7.c_2 onNewNote = (w7.c_2)this.category;
                NotesViewModel notesViewModel = (NotesViewModel)this.title;
                h1.r_2 composer = (h1.r_2)composerArg;
                ((Integer)changedArg).getClass();
                int changed = h1.b_2.x(1);
                ComposeDbHelpers.NotesScreen(this.onSelect, onNewNote, this.onDismiss, this.onConfirm, notesViewModel, composer, changed);
                break;
            }
        }
        return i7.z_2.a;
    }

    /**
     * Always produces kind 1. onNoteClick is stored in onSelect, onNewNote in category, and the
     * view model in title.
     */
    public DialogContentWrapper(w7.c_2 onNoteClick, w7.c_2 onNewNote, w7.a_2 onOverviewClick, w7.a_2 onAddCategoryClick, NotesViewModel viewModel, int changed) {
        this.kind = 1;
        this.onSelect = onNoteClick;
        this.category = onNewNote;
        this.onDismiss = onOverviewClick;
        this.onConfirm = onAddCategoryClick;
        this.title = viewModel;
    }
}
