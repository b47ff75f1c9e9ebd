/*
 * Wraps a non-null list with value semantics: equality, hash and text form all come from the
 * wrapped list alone.
 */
package app.ui.notes;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CategoryItems {
    public final List items;

    /**
     * A null list throws here. The reference is stored as given, so later changes to that list
     * also change equals and hashCode results.
     */
    public CategoryItems(List list) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryItems)) {
            return false;
        }
        // Intrinsics.areEqual delegates to the list's own equals, so two wrappers around distinct
        // lists with equal elements in the same order are equal.
        if (!Intrinsics.areEqual(this.items, ((CategoryItems) obj).items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "CategoryItems(items=" + this.items + ")";
    }
}
