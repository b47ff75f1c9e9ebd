/*
 * Returns the shared NoteDetailSerializer for NoteDetailRoute.Companion.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class NoteDetailCompanion {
    public final KSerializer serializer() {
        return NoteDetailSerializer.INSTANCE;
    }
}
