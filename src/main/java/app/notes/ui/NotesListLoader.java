/*
 * Turns the latest notes, categories, settings, selected category and search query into one
 * UiState for the notes screen. Each invoke builds a fresh loader holding those five inputs and
 * runs invokeSuspend at once, which has no suspension point. It first works out which categories
 * are in use and resets an unknown selection to "All". It then filters either by the search query
 * or by category, and finally sorts with pinned notes first, followed by the order named in the
 * settings.
 */
package app.notes.ui;

import app.backup.AppSettings;
import kotlin.ResultKt;

import chaining.ChainedComparator;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import com.pelnerel.jotter.data.model.Note;
import com.pelnerel.jotter.data.model.SortDirection;
import com.pelnerel.jotter.data.model.SortType;

import comparators.NoteOrderComparator;

import core.Unit;

import coroutines.ContinuationHandle;
import coroutines.impl.SuspendLambdaBase;

import kotlin.NoWhenBranchMatchedException;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function6;

import kotlin.text.StringsKt;

public final class NotesListLoader extends SuspendLambdaBase implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public List notes;
    public List categories;
    public AppSettings settings;
    public String selectedCategory;
    public String searchQuery;

    /**
     * Arity 6 counts the five inputs plus the completion that invoke receives last.
     */
    public NotesListLoader(ContinuationHandle completion) {
        super(6, completion);
    }

    @Override // kotlin.jvm.functions.Function6
    public final Object invoke(Object notes, Object categories, Object settings, Object selectedCategory, Object searchQuery, Object completion) {
        // A new loader on each call means this instance's fields are never overwritten; the one
        // NotesViewModel builds with a null completion serves only to create these.
        NotesListLoader notesListLoader = new NotesListLoader((ContinuationHandle) completion);
        notesListLoader.notes = (List) notes;
        notesListLoader.categories = (List) categories;
        notesListLoader.settings = (AppSettings) settings;
        notesListLoader.selectedCategory = (String) selectedCategory;
        notesListLoader.searchQuery = (String) searchQuery;
        return notesListLoader.invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutines.impl.SuspendLambdaBase
    public final Object invokeSuspend(Object result) {
        Comparator comparator;
        // Rethrows if the resumed value carries a failure; on the direct call from invoke it is
        // Unit, so nothing is thrown.
        ResultKt.throwOnFailure(result);
        List filteredNotes = this.notes;
        List categoryList = this.categories;
        AppSettings appSettings = this.settings;
        String category = this.selectedCategory;
        String query = this.searchQuery;
        Iterable<String> categoryNames = categoryList;
        ArrayList usedCategories = new ArrayList();
        // keep only the categories that at least one note belongs to
        for (String name : categoryNames) {
            // An empty notes list skips the scan and leaves usedCategories empty. The result
            // follows the order of the categories list, and a name listed twice there is added
            // twice.
            if (filteredNotes == null || !filteredNotes.isEmpty()) {
                Iterator it = filteredNotes.iterator();
                while (it.hasNext()) {
                    if (Intrinsics.areEqual(((Note) it.next()).getCategory(), name)) {
                        usedCategories.add(name);
                        break;
                    }
                }
            }
        }
        String[] specialCategories = {"Pinned", "Locked"};
        // With "Work" selected and no note in "Work", the selection becomes "All", and the
        // returned UiState reports that reset value. "Pinned" and "Locked" are kept even when no
        // note qualifies.
        if (!Intrinsics.areEqual(category, "All") && !ArraysKt.asList(specialCategories).contains(category) && !usedCategories.contains(category)) {
            category = "All";
        }
        // A non-blank query replaces the category filter: the search runs over every note whatever
        // category is selected.
        if (StringsKt.isBlank(query)) {
            // Each case label goes with the equals test below it; a different name with the same
            // hash falls to the plain per-category filter, as in the default branch.
            switch (category.hashCode()) {
                case -2013585622:
                    if (category.equals("Locked")) {
                        List lockedNotes = new ArrayList();
                        for (Object item : filteredNotes) {
                            if (((Note) item).isLocked()) {
                                lockedNotes.add(item);
                            }
                        }
                        filteredNotes = lockedNotes;
                        break;
                    }
                    List lockedCategoryNotes = new ArrayList();
                    for (Object item : filteredNotes) {
                        if (Intrinsics.areEqual(((Note) item).getCategory(), category)) {
                            lockedCategoryNotes.add(item);
                        }
                    }
                    filteredNotes = lockedCategoryNotes;
                    break;
                case -1904279560:
                    if (category.equals("Pinned")) {
                        List pinnedNotes = new ArrayList();
                        for (Object item : filteredNotes) {
                            if (((Note) item).isPinned()) {
                                pinnedNotes.add(item);
                            }
                        }
                        filteredNotes = pinnedNotes;
                        break;
                    }
                    List pinnedCategoryNotes = new ArrayList();
                    for (Object item : filteredNotes) {
                        if (Intrinsics.areEqual(((Note) item).getCategory(), category)) {
                            pinnedCategoryNotes.add(item);
                        }
                    }
                    filteredNotes = pinnedCategoryNotes;
                    break;
                case 65921:
                    if (category.equals("All")) {
                        // "All" keeps every note unchanged.
                        break;
                    }
                    List allCategoryNotes = new ArrayList();
                    for (Object item : filteredNotes) {
                        if (Intrinsics.areEqual(((Note) item).getCategory(), category)) {
                            allCategoryNotes.add(item);
                        }
                    }
                    filteredNotes = allCategoryNotes;
                    break;
                default:
                    List categoryNotes = new ArrayList();
                    for (Object item : filteredNotes) {
                        if (Intrinsics.areEqual(((Note) item).getCategory(), category)) {
                            categoryNotes.add(item);
                        }
                    }
                    filteredNotes = categoryNotes;
                    break;
            }
        } else {
            List matchingNotes = new ArrayList();
            for (Object item : filteredNotes) {
                Note note = (Note) item;
                // Locked notes never appear in search results; the match ignores case and finds
                // the query anywhere in the title or the content.
                if (!note.isLocked() && (StringsKt.contains(note.getTitle(), query, true) || StringsKt.contains(note.getContent(), query, true))) {
                    matchingNotes.add(item);
                }
            }
            filteredNotes = matchingNotes;
        }
        // valueOf throws IllegalArgumentException when the stored setting does not name a
        // constant, so the settings strings must match the enum names exactly.
        SortType sortType = SortType.valueOf(appSettings.sortType);
        SortDirection sortDirection = SortDirection.valueOf(appSettings.sortDirection);
        switch (sortType) {
            case ALPHABETICAL:
                comparator = new NoteOrderComparator(5);
                break;
            case CREATED:
                comparator = new NoteOrderComparator(6);
                break;
            case LAST_UPDATED:
                comparator = new NoteOrderComparator(7);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Only the secondary order is reversed; the pinned-first comparator stays outside the
        // reversal, so descending order still lists pinned notes first.
        if (sortDirection == SortDirection.DESCENDING) {
            comparator = comparator.reversed();
        }
        SortComparator pinnedFirst = new SortComparator(0);
        Intrinsics.checkNotNull(comparator);
        // sortedWith leaves filteredNotes as it is and returns a new list, keeping equal elements
        // in their filtered order.
        List sortedNotes = CollectionsKt.sortedWith(filteredNotes, new ChainedComparator(pinnedFirst, comparator));
        // Carries the category as possibly reset above and the query exactly as received.
        return new UiState(sortedNotes, category, query, appSettings.isGridView, usedCategories, appSettings.showAddCategoryButton, appSettings.showSortButton, appSettings.isBiometricEnabled, appSettings.dateFormat, sortType, sortDirection);
    }
}
