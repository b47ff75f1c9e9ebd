/*
 * Static forwarder: restart passes every argument straight to HomeScreenKt.backButton, with
 * modifier cast to ui.Modifier, and returns nothing.
 */
package app.ui.notes;

/** The restart block's name for HomeScreenKt.backButton. */
public final class BackButtonRestarter {
    public static void restart(kotlin.jvm.functions.Function0 onClick, t1.p_2 modifier, vector.ImageVector icon, String description, h1.r_2 composer, int changed, int defaults) {
        HomeScreenKt.backButton(onClick, (ui.Modifier) modifier, icon, description, composer, changed, defaults);
    }
}
