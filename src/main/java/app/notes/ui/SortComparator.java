/*
 * Compares items in a way chosen by sortKind: notes by pinned flag, map entries by Integer key, or
 * SortedEntry and SortedItem values by their order field. Every kind sorts ascending except the
 * pinned case.
 */
package app.notes.ui;

import app.sorting.SortedEntry;
import app.sorting.SortedItem;

import com.pelnerel.jotter.data.model.Note;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int sortKind;

    public SortComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        switch (this.sortKind) {
            case 0:
                // pinned notes come first
                return ComparisonsKt.compareValues(((Note) b).isPinned(), ((Note) a).isPinned());
            case 1:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
            case 2:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
            case 3:
                return ComparisonsKt.compareValues(((SortedEntry) a).order, ((SortedEntry) b).order);
            default:
                return ComparisonsKt.compareValues(((SortedItem) a).order, ((SortedItem) b).order);
        }
    }
}
