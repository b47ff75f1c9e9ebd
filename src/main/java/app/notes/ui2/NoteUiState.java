/*
 * Holds the immutable snapshot of one note as the editor shows it: its text fields, its flags, two
 * timestamps and the persisted, loading and modified markers. Updates never mutate a snapshot.
 * Instead, copy builds a new one in which a bit mask chooses which fields keep their old values,
 * and equals compares all twelve fields, so value comparison depends on every one of them.
 */
package app.notes.ui2;

import app.compose.util.q0_2;

public final class NoteUiState {
    public final Integer id;
    public final String title;
    public final String content;
    public final String category;
    public final boolean isPinned;
    public final boolean isLocked;
    public final boolean isTrashed;
    public final long createdTime;
    public final long lastEdited;
    public final boolean isNotePersisted;
    public final boolean isLoading;
    public final boolean isModified;

    public NoteUiState(Integer id, String title, String content, String category, boolean isPinned, boolean isLocked, boolean isTrashed, long createdTime, long lastEdited, boolean isNotePersisted, boolean isLoading, boolean isModified) {
        // Title, content and category must be non-null, but id may be null.
        x7.k_2.e(title, "title");
        x7.k_2.e(content, "content");
        x7.k_2.e(category, "category");
        this.id = id;
        this.title = title;
        this.content = content;
        this.category = category;
        this.isPinned = isPinned;
        this.isLocked = isLocked;
        this.isTrashed = isTrashed;
        this.createdTime = createdTime;
        this.lastEdited = lastEdited;
        this.isNotePersisted = isNotePersisted;
        this.isLoading = isLoading;
        this.isModified = isModified;
    }

    // A set bit in the mask keeps the current value of that field.
    public static NoteUiState copy(NoteUiState noteUiState, String newTitle, String newContent, String newCategory, boolean newPinned, boolean newLocked, boolean newModified, int mask) {
        Integer id = noteUiState.id;
        // For example, with mask 4087 every bit except 8 is set, so title, content, flags,
        // isLoading and isModified are kept and only category takes newCategory.
        String title = (mask & 2) != 0 ? noteUiState.title : newTitle;
        String content = (mask & 4) != 0 ? noteUiState.content : newContent;
        String category = (mask & 8) != 0 ? noteUiState.category : newCategory;
        boolean isPinned = (mask & 16) != 0 ? noteUiState.isPinned : newPinned;
        boolean isLocked = (mask & 32) != 0 ? noteUiState.isLocked : newLocked;
        // The id, isTrashed, both timestamps and isNotePersisted are always copied, whatever the
        // mask.
        boolean isTrashed = noteUiState.isTrashed;
        long createdTime = noteUiState.createdTime;
        long lastEdited = noteUiState.lastEdited;
        boolean isNotePersisted = noteUiState.isNotePersisted;
        // When bit 1024 is clear, isLoading becomes false, since no new value for it is passed in.
        boolean isLoading = (mask & 1024) != 0 ? noteUiState.isLoading : false;
        boolean isModified = (mask & 2048) != 0 ? noteUiState.isModified : newModified;
        noteUiState.getClass();
        x7.k_2.e(title, "title");
        x7.k_2.e(content, "content");
        x7.k_2.e(category, "category");
        return new NoteUiState(id, title, content, category, isPinned, isLocked, isTrashed, createdTime, lastEdited, isNotePersisted, isLoading, isModified);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteUiState)) {
            return false;
        }
        NoteUiState other = (NoteUiState) obj;
        if (!x7.k_2.a(this.id, other.id)) {
            return false;
        }
        if (!x7.k_2.a(this.title, other.title)) {
            return false;
        }
        if (!x7.k_2.a(this.content, other.content)) {
            return false;
        }
        if (!x7.k_2.a(this.category, other.category)) {
            return false;
        }
        if (this.isPinned != other.isPinned) {
            return false;
        }
        if (this.isLocked != other.isLocked) {
            return false;
        }
        if (this.isTrashed != other.isTrashed) {
            return false;
        }
        if (this.createdTime != other.createdTime) {
            return false;
        }
        if (this.lastEdited != other.lastEdited) {
            return false;
        }
        if (this.isNotePersisted != other.isNotePersisted) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isModified != other.isModified) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // Combines every field that equals compares with 31 as the multiplier, with a null id
        // counting as 0, so equal snapshots hash equally.
        return Boolean.hashCode(this.isModified) + q0_2.e(q0_2.e(q0_2.f(this.lastEdited, q0_2.f(this.createdTime, q0_2.e(q0_2.e(q0_2.e(q0_2.d(q0_2.d(q0_2.d((id == null ? 0 : id.hashCode()) * 31, 31, this.title), 31, this.content), 31, this.category), 31, this.isPinned), 31, this.isLocked), 31, this.isTrashed), 31), 31), 31, this.isNotePersisted), 31, this.isLoading);
    }

    @Override
    public final String toString() {
        // The text begins with "UiState(" followed by each field in declaration order.
        StringBuilder sb = new StringBuilder("UiState(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", isPinned=");
        sb.append(this.isPinned);
        sb.append(", isLocked=");
        sb.append(this.isLocked);
        sb.append(", isTrashed=");
        sb.append(this.isTrashed);
        sb.append(", createdTime=");
        sb.append(this.createdTime);
        sb.append(", lastEdited=");
        sb.append(this.lastEdited);
        sb.append(", isNotePersisted=");
        sb.append(this.isNotePersisted);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isModified=");
        sb.append(this.isModified);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Creates a fresh unsaved snapshot with a null id, empty title and content, and both
     * timestamps taken from the clock.
     */
    public NoteUiState(String categoryId, int mask) {
        // Bit 8 in mask forces an empty category instead of categoryId, and bit 1024 sets
        // isLoading. For example, mask 1024 keeps categoryId and starts with isLoading true. The
        // two clock reads can differ by a millisecond.
        this(null, "", "", (mask & 8) != 0 ? "" : categoryId, false, false, false, System.currentTimeMillis(), System.currentTimeMillis(), false, (mask & 1024) != 0, false);
    }
}
