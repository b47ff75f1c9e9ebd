// Stands in for Compose's Updater.set and updateChangedFlags (hand on to h1.b_2).
package app.compose.runtime;

public class ComposerHelpers {
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        h1.b_2.v(composer, value, block);
    }

    public static int updateChangedFlags(int flags) {
        return h1.b_2.x(flags);
    }
}
