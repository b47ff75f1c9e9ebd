// Stands in for Compose's Modifier.focusRequester: nothing to measure, the modifier is kept as it is.
package androidx.compose.ui.focus;

/**
 * The requester is never attached, unlike Compose.
 */
public final class a_2 {
    public static t1.Mod a(t1.p_2 modifier, focus.FocusRequester requester) { return modifier.then(null); }
}
