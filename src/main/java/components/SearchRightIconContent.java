package components;

/** The search bar's right icon while a query is typed: "Clear search" empties the query. */
public final class SearchRightIconContent implements w7.f_2 {
    public final app.ui2.HapticFeedbackHelper haptics;
    public final functions.Function1 onQueryChange;
    public final functions.ActionCallback onSettingsClick;
    public final long iconColor;

    public SearchRightIconContent(app.ui2.HapticFeedbackHelper haptics, functions.Function1 onQueryChange,
            functions.ActionCallback onSettingsClick, long iconColor) {
        this.haptics = haptics;
        this.onQueryChange = onQueryChange;
        this.onSettingsClick = onSettingsClick;
        this.iconColor = iconColor;
    }

    @Override
    public final Object g(Object visibilityScope, Object composer, Object changed) {
        h1.r_2 c = (h1.r_2) composer;
        w7.a_2 clear = new app.ui.notes.ActionWrapper(this.haptics, () -> this.onQueryChange.invoke(""), 5);
        d1.j0_2.e(1572864, null, null, c, p1.i_2.d(-1230184458, new app.ui.notes.SearchIcons(1, this.iconColor), c), null,
                clear, false);
        return kotlin.Unit.INSTANCE;
    }
}
