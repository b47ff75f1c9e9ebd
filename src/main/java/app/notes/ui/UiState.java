/*
 * Holds an immutable snapshot of everything the notes screen shows; NotesListLoader produces it
 * and NotesViewModel seeds it with defaults. Equality is by value over all eleven fields, hashing
 * reads those same fields, and toString lists each of them by name.
 */
package app.notes.ui;

import app.compose.util.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import com.pelnerel.jotter.data.model.SortDirection;
import com.pelnerel.jotter.data.model.SortType;

import java.util.List;

public final class UiState {
    /**
     * Holds the notes after NotesListLoader's filtering and sorting, not every stored note.
     */
    public final List allNotes;
    /**
     * May differ from the category the user picked, because an unknown one is reported as "All".
     */
    public final String selectedCategory;
    public final String searchQuery;
    public final boolean isGridView;
    /**
     * Holds only the categories that at least one note belongs to, in the order of the incoming
     * categories list.
     */
    public final List allAvailableCategories;
    public final boolean showAddCategoryButton;
    public final boolean showSortButton;
    public final boolean isBiometricEnabled;
    /**
     * May be null, because the constructor checks the other reference fields but not this one.
     */
    public final String dateFormat;
    public final SortType sortType;
    public final SortDirection sortDirection;

    public UiState(List allNotes, String selectedCategory, String searchQuery, boolean isGridView, List allAvailableCategories, boolean showAddCategoryButton, boolean showSortButton, boolean isBiometricEnabled, String dateFormat, SortType sortType, SortDirection sortDirection) {
        // A null for any of these six parameters throws at construction.
        Intrinsics.checkNotNullParameter(allNotes, "allNotes");
        Intrinsics.checkNotNullParameter(selectedCategory, "selectedCategory");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(allAvailableCategories, "allAvailableCategories");
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        Intrinsics.checkNotNullParameter(sortDirection, "sortDirection");
        this.allNotes = allNotes;
        this.selectedCategory = selectedCategory;
        this.searchQuery = searchQuery;
        this.isGridView = isGridView;
        this.allAvailableCategories = allAvailableCategories;
        this.showAddCategoryButton = showAddCategoryButton;
        this.showSortButton = showSortButton;
        this.isBiometricEnabled = isBiometricEnabled;
        this.dateFormat = dateFormat;
        this.sortType = sortType;
        this.sortDirection = sortDirection;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // Intrinsics.areEqual accepts nulls, and lists compare element by element in order, so the
        // same notes in another order make two states unequal.
        if (!Intrinsics.areEqual(this.allNotes, uiState.allNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCategory, uiState.selectedCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, uiState.searchQuery)) {
            return false;
        }
        if (this.isGridView != uiState.isGridView) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allAvailableCategories, uiState.allAvailableCategories)) {
            return false;
        }
        if (this.showAddCategoryButton != uiState.showAddCategoryButton) {
            return false;
        }
        if (this.showSortButton != uiState.showSortButton) {
            return false;
        }
        if (this.isBiometricEnabled != uiState.isBiometricEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateFormat, uiState.dateFormat)) {
            return false;
        }
        // Enum fields are compared by identity, which is enough because each constant has one
        // instance.
        if (this.sortType != uiState.sortType) {
            return false;
        }
        return this.sortDirection == uiState.sortDirection;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Reads the same eleven fields that equals compares and combines them with the factor 31;
        // sortDirection's hash is added last without a further multiply.
        return this.sortDirection.hashCode() + ((this.sortType.hashCode() + HashUtil.combineString(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean((HashUtil.combineBoolean(HashUtil.combineString(HashUtil.combineString(this.allNotes.hashCode() * 31, 31, this.selectedCategory), 31, this.searchQuery), 31, this.isGridView) + this.allAvailableCategories.hashCode()) * 31, 31, this.showAddCategoryButton), 31, this.showSortButton), 31, this.isBiometricEnabled), 31, this.dateFormat)) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // Output names every field in declaration order, for example "UiState(allNotes=[],
        // selectedCategory=All, ...)".
        StringBuilder sb = new StringBuilder("UiState(allNotes=");
        sb.append(this.allNotes);
        sb.append(", selectedCategory=");
        sb.append(this.selectedCategory);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", isGridView=");
        sb.append(this.isGridView);
        sb.append(", allAvailableCategories=");
        sb.append(this.allAvailableCategories);
        sb.append(", showAddCategoryButton=");
        sb.append(this.showAddCategoryButton);
        sb.append(", showSortButton=");
        sb.append(this.showSortButton);
        sb.append(", isBiometricEnabled=");
        sb.append(this.isBiometricEnabled);
        sb.append(", dateFormat=");
        sb.append(this.dateFormat);
        sb.append(", sortType=");
        sb.append(this.sortType);
        sb.append(", sortDirection=");
        sb.append(this.sortDirection);
        sb.append(")");
        return sb.toString();
    }
}
