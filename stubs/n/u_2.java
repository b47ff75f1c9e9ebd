// Stands in for androidx.room.EntityInsertAdapter (d0 = createQuery, T = bind) and Room's
// performSuspending under the short name u0; Modifier.clip (Z); foundation's rememberScrollState (E0) and Modifier.verticalScroll (J0); SavedState writers B0, y0, z0; SelectionContainer (L).
package n;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public abstract class u_2 {
    public abstract String d0();

    public abstract void T(w5.c_2 statement, Object entity);

    /** insert(connection, entities) */
    public final void q0(androidx.sqlite.SQLiteConnection connection, Iterable<?> entities) {
        if (entities == null) return;
        try (w5.c_2 statement = connection.prepare(d0())) {
            for (Object entity : entities) {
                if (entity == null) continue;
                T(statement, entity);
                statement.K();
                statement.reset();
            }
        }
    }

    /** performSuspending(db, readOnly, inTransaction, block) with the continuation first. */
    public static Object u0(Continuation<?> continuation, o5.s_2 db, Function1 block, boolean readOnly, boolean inTransaction) {
        return db.perform(readOnly, inTransaction, block);
    }

    /** rememberScrollState: the scroll offset, kept in the composition (nothing scrolls here). */
    public static Object E0(Object composer) {
        androidx.compose.runtime.Composer c = h1.r_2.real(composer);
        Object v = c.rememberedValue();
        if (v == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // A one-element int array stands for the scroll state and is kept with plain remember
            // rather than rememberSaveable as in foundation.
            v = new int[1];
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** Modifier.verticalScroll: the whole content shows, so the chain is kept as it is. */
    public static t1.p_2 J0(t1.p_2 modifier, Object scrollState) { return modifier; }

    /** Modifier.clip(shape) (one implementation: draw.ClipModifiers). */
    public static t1.Mod Z(t1.p_2 modifier, Object shape) {
        return draw.ClipModifiers.clip(modifier, shape);
    }

    /** DataStore's edit(store, transform). */
    public static Object h0(store.StoreImpl store, Object transform, Continuation continuation) {
        return store.edit((kotlin.jvm.functions.Function2) transform, continuation);
    }

    /** androidx.savedstate's putStringList (B0), putSavedState (y0) and putString (z0) on a Bundle. */
    public static void B0(android.os.Bundle b, String key, java.util.ArrayList value) {
        b.putStringArrayList(key, value);
    }

    public static void y0(android.os.Bundle b, String key, android.os.Bundle value) {
        b.putBundle(key, value);
    }

    public static void z0(android.os.Bundle b, String key, String value) {
        b.putString(key, value);
    }

    /** foundation's SelectionContainer(modifier, content): its content in one node. */
    public static void L(t1.p_2 modifier, p1.d_2 content, Object composer, int changed) {
        // Nothing becomes selectable, unlike foundation's SelectionContainer.
        material.M3.box(composer, modifier, null, content);
    }
}
