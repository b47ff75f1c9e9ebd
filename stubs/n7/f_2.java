// Stands in for kotlin.coroutines.intrinsics (Q intercepted), kotlinx.serialization.SerializersKt
// (a0 serializer) and Room's SQLite helpers (v execSQL, P getTotalChangedRows, p createFlow);
// other layers' members join this class.
package n7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class f_2 {
    public static Continuation Q(Continuation c) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c); }

    public static serialization.KCodec a0(kotlin.reflect.KClass k) { return new serialization.KCodec(kotlinx.serialization.SerializersKt.serializer(k)); }

    public static void v(w5.a_2 connection, String sql) {
        try (w5.c_2 statement = connection.M(sql)) {
            statement.K();
        }
    }

    public static int P(w5.a_2 connection) {
        try (w5.c_2 statement = connection.M("SELECT changes()")) {
            statement.K();
            return (int) statement.getLong(0);
        }
    }

    public static queries.ObservableQuery p(o5.s_2 db, String[] tables, Function1 block) {
        return support.SupportFunctions.createFlow(db, tables, block);
    }

    public static f2.f_2 L() { return icons.MaterialIcons.get("AutoMirrored.Filled.Sort"); }

    /** SavedStateReader.getSavedState (J) and getSavedStateList (K): a missing or null value fails through m7.f_2.M. */
    public static android.os.Bundle J(String key, android.os.Bundle state) {
        android.os.Bundle v = state.getBundle(key);
        if (v == null) m7.f_2.M(key);
        return v;
    }

    public static java.util.List<android.os.Parcelable> K(String key, android.os.Bundle state) {
        java.util.List<android.os.Parcelable> v = state.getParcelableArrayList(key);
        if (v == null) m7.f_2.M(key);
        return v;
    }

    /** A composable holding a composition local around its content in a box (c), and a popup at a handle position (b); no pixels. */
    public static void c(t1.p_2 modifier, h1.s1_2 local, p1.d_2 content, Object composer, int changed) {
        // The local is ignored, so content is called exactly as if it had not been given.
        material.M3.box(composer, modifier, null, content);
    }

    public static void b(v0.l_2 position, t1.d_2 alignment, p1.d_2 content, Object composer, int changed) {
        // Position and alignment are ignored, and the content sits inline in this tree instead of
        // in a separate popup window.
        material.M3.box(composer, null, null, content);
    }
}
