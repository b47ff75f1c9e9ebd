// Stands in for Compose's rememberComposableLambda: one p1.d_2 kept in the slot table, its block updated each call.
package p1;

import androidx.compose.runtime.Composer;
import h1.r_2;

public final class i_2 {
    public static d_2 d(int key, Object block, Object composer) {
        return remember(key, block, composer, () -> new d_2(key, block, true));
    }

    /** Remembers the lambda new makes (one of the names of p1.d_2). */
    public static <L extends d_2> L remember(int key, Object block, Object composer, java.util.function.Supplier<L> create) {
        Composer c = r_2.real(composer);
        Object v = c.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = create.get();
            c.updateRememberedValue(v);
        } else {
            ((d_2) v).update(block);
        }
        return (L) v;
    }
}
