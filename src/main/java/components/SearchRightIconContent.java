/*
 * Draws one icon button whose icon and click action both follow the typing flag passed to g.
 */
package components;

/** The search bar's right icon: "Clear search" empties a typed query; without one, "Settings" opens the menu. */
public final class SearchRightIconContent implements w7.f_2 {
    public final app.ui2.HapticFeedbackHelper haptics;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final kotlin.jvm.functions.Function0 onSettingsClick;
    public final long iconColor;

    public SearchRightIconContent(app.ui2.HapticFeedbackHelper haptics, kotlin.jvm.functions.Function1 onQueryChange,
            kotlin.jvm.functions.Function0 onSettingsClick, long iconColor) {
        this.haptics = haptics;
        this.onQueryChange = onQueryChange;
        this.onSettingsClick = onSettingsClick;
        this.iconColor = iconColor;
    }

    @Override
    public final Object g(Object typing, Object composerArg, Object changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        // True means a query is present, so the button clears it, and false gives the settings
        // button.
        boolean clears = (Boolean) typing;
        // Clearing goes through ActionWrapper with the haptics helper and kind 5 and sends an
        // empty string to onQueryChange. The settings path calls onSettingsClick directly.
        w7.a_2 action = clears ? new app.ui.notes.ActionWrapper(this.haptics, () -> this.onQueryChange.invoke(""), 5) : this.onSettingsClick::invoke;
        // The icon content's key and its SearchIcons kind (1 for clear, 2 for settings) follow the
        // same flag, so the icon always matches the action.
        d1.j0_2.e(1572864, null, null, composer, p1.i_2.d(clears ? -1230184458 : -1230184457, new app.ui.notes.SearchIcons(clears ? 1 : 2, this.iconColor), composer), null,
                action, true);
        return kotlin.Unit.INSTANCE;
    }
}
