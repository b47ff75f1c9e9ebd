/*
 * Navigation route naming a note by id, with an optional category. Both constructors fall back to
 * noteId -1 and category null, and equality, hashing and toString all use both fields.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class NoteDetailRoute {
    /**
     * Gives callers NoteDetailSerializer through Companion.serializer().
     */
    public static final NoteDetailCompanion Companion = new NoteDetailCompanion();
    public final int noteId;
    public final String category;

    // Bits of defaults mark arguments that fall back to their default values
    public NoteDetailRoute(int noteId, String category, int defaults) {
        // For example, (7, "x", 1) yields noteId -1 and category x, (7, "x", 2) yields 7 and null,
        // and defaults 3 yields -1 and null.
        this.noteId = (defaults & 1) != 0 ? -1 : noteId;
        this.category = (defaults & 2) != 0 ? null : category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteDetailRoute)) {
            return false;
        }
        NoteDetailRoute other = (NoteDetailRoute) obj;
        if (this.noteId != other.noteId) {
            return false;
        }
        // areEqual treats two null categories as equal.
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For noteId 2 and a null category this gives 2 * 31 + 0 = 62.
        int result = Integer.hashCode(this.noteId) * 31;
        String category = this.category;
        return result + (category == null ? 0 : category.hashCode());
    }

    @Override
    public final String toString() {
        return "NoteDetail(noteId=" + this.noteId + ", category=" + this.category + ")";
    }

    // Bits of seen mark the fields that were present when decoding
    public NoteDetailRoute(int seen, int noteId, String category) {
        int value;
        // Called by NoteDetailSerializer.deserialize. The -1 and null defaults match the other
        // constructor, so a field the serializer left out comes back with the value it had.
        if ((seen & 1) == 0) {
            value = -1;
        } else {
            value = noteId;
        }
        this.noteId = value;
        if ((seen & 2) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
    }
}
