/*
 * Orders Note objects for the home list. The kind is fixed at construction and picks the compared
 * field, and compare casts both arguments to Note.
 */
package comparators;

import com.pelnerel.jotter.data.model.Note;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.Locale;

/**
 * The home list's note orders, ascending: kind 5 by title (case ignored), 6 by creation time,
 * 7 by last update.
 */
public final class NoteOrderComparator implements Comparator {
    public final int kind;

    public NoteOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        Note first = (Note) a;
        Note second = (Note) b;
        switch (this.kind) {
            case 5:
                // Both titles are lowercased with Locale.ROOT, so "apple" sorts before "Banana"
                // whatever the device language.
                return ComparisonsKt.compareValues(first.getTitle().toLowerCase(Locale.ROOT), second.getTitle().toLowerCase(Locale.ROOT));
            case 6:
                return ComparisonsKt.compareValues(first.getCreatedTime(), second.getCreatedTime());
            // Kind 7 and any unknown kind compare by updatedTime.
            default:
                return ComparisonsKt.compareValues(first.getUpdatedTime(), second.getUpdatedTime());
        }
    }
}
