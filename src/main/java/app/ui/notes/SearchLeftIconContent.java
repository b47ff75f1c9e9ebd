package app.ui.notes;

/** The search bar's left icon: a search glyph while a query is typed, else the app icon button that opens the profile. */
public final class SearchLeftIconContent implements w7.f_2 {
    public final long iconColor;
    public final app.ui2.HapticFeedbackHelper haptics;
    public final functions.ActionCallback onProfileClick;

    public SearchLeftIconContent(long iconColor, app.ui2.HapticFeedbackHelper haptics, functions.ActionCallback onProfileClick) {
        this.iconColor = iconColor;
        this.haptics = haptics;
        this.onProfileClick = onProfileClick;
    }

    @Override
    public final Object g(Object typing, Object composer, Object changed) {
        return new SearchIconButton(this.iconColor, this.haptics, (w7.a_2) this.onProfileClick::invoke)
                .g(typing, composer, 0);
    }
}
