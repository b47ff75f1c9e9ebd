/*
 * Holds the notes screen's state by merging the stored notes, the categories, the app settings and
 * its own two editable values into one UiState flow. NotesListLoader runs on each combination of
 * those five inputs. The result is shared in the view model's scope and starts from a default
 * state with no notes until the first combined value arrives.
 */
package app.notes.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import app.backup.BackupRepository;
import app.backup.CategoryRepository;
import app.backup.CategoryRepositoryImpl;
import app.category.CategoryFlow;

import kotlin.jvm.internal.Intrinsics;

import collections.EmptyListImpl;

import com.pelnerel.jotter.data.model.SortDirection;
import com.pelnerel.jotter.data.model.SortType;

import flow.CombineFlow;
import flow.StateFlowHolder;
import flows.SharingPolicies;
import kotlinx.coroutines.flow.SharingStarted;
import flow.StateFlow;
import stream.Flow;
import flow.FlowBuilders;

import queries.ObservableQuery;

import scopes.CloseableScope;

import storage.DatabaseFactory;

public final class NotesViewModel extends ViewModel {
    public final DatabaseFactory preferences;
    public final StateFlowHolder selectedCategory;
    public final StateFlowHolder searchQuery;
    public final StateFlow uiState;

    public NotesViewModel(BackupRepository notesRepository, CategoryRepository categoryRepository, DatabaseFactory preferences) {
        Intrinsics.checkNotNullParameter(notesRepository, "notesRepository");
        Intrinsics.checkNotNullParameter(categoryRepository, "categoryRepository");
        this.preferences = preferences;
        // Starts at "All", a value NotesListLoader always keeps.
        this.selectedCategory = FlowBuilders.mutableStateFlow("All");
        this.searchQuery = FlowBuilders.mutableStateFlow("");
        ObservableQuery notesFlow = notesRepository.notesFlow();
        ObservableQuery categoriesFlow = ((CategoryRepositoryImpl) categoryRepository).categoriesFlow();
        Flow settingsFlow = (Flow) this.preferences.settings;
        // The array order must match NotesListLoader's parameters: notes, categories, settings,
        // selected category, search query.
        Flow[] flows = {notesFlow, new CategoryFlow(categoriesFlow, 1), settingsFlow, this.selectedCategory, this.searchQuery};
        Flow combined = FlowBuilders.adapt(new CombineFlow(6, flows, new NotesListLoader(null)));
        CloseableScope scope = s0_2.g(this);
        SharingStarted sharingStarted = SharingPolicies.fromMode(2);
        SortType sortType = SortType.LAST_UPDATED;
        SortDirection sortDirection = SortDirection.DESCENDING;
        EmptyListImpl emptyList = EmptyListImpl.INSTANCE;
        // Shown before the first load: grid view, "dd MMM" dates, last-updated order descending.
        this.uiState = FlowBuilders.stateIn(combined, scope, sharingStarted, new UiState(emptyList, "All", "", true, emptyList, true, false, false, "dd MMM", sortType, sortDirection));
    }

    /** The search bar's text: the list keeps the notes whose title or text hold it. */
    public final void onSearchQueryChange(String query) {
        // searchQuery is the fifth combined flow, so the new text reaches NotesListLoader as its
        // query argument.
        this.searchQuery.updateState(null, query);
    }
}
