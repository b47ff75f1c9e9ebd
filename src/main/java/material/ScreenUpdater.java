/*
 * Stores the six arguments of either searchBar or sortOptionsSheet in the untyped fields a to f,
 * in call order, and h casts them back to the types of whichever function kind selects. The public
 * constructor used decides what the fields hold, so kind and constructor must match.
 */
package material;

import app.ui.notes.HomeScreenKt;

import runtime.ComposerHelpers;

/** Restart lambda of two HomeScreenKt screens: kind 3 the search bar, 4 the sort options sheet. */
public final class ScreenUpdater implements w7.e_2 {
    public final Object a, b, c, d, e, f;
    public final int changed;
    public final int kind;

    public ScreenUpdater(String query, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onProfileClick,
            kotlin.jvm.functions.Function0 onSettingsClick, ui.Modifier modifier, String placeholder, int changed, int kind) {
        this(query, onQueryChange, onProfileClick, onSettingsClick, modifier, placeholder, changed, kind, 0);
    }

    public ScreenUpdater(ModalSheetState sheetState, com.pelnerel.jotter.data.model.SortType sortType,
            com.pelnerel.jotter.data.model.SortDirection sortDirection, kotlin.jvm.functions.Function1 onSortTypeChange,
            kotlin.jvm.functions.Function1 onSortDirectionChange, kotlin.jvm.functions.Function0 onDismissRequest, int changed, int kind) {
        this(sheetState, sortType, sortDirection, onSortTypeChange, onSortDirectionChange, onDismissRequest, changed, kind, 0);
    }

    /**
     * The extra int gives this constructor a ninth parameter, so the public constructors'
     * this(...) calls reach it rather than resolving to themselves.
     */
    private ScreenUpdater(Object a, Object b, Object c, Object d, Object e, Object f, int changed, int kind, int unused) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Computed once, before the branch, from the captured changed with bit 0 set, so 8 becomes
        // 9.
        int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        if (this.kind == 3) {
            HomeScreenKt.searchBar((String) a, (kotlin.jvm.functions.Function1) b, (kotlin.jvm.functions.Function0) c,
                    (kotlin.jvm.functions.Function0) d, (ui.Modifier) e, (String) f, (runtime.Composer) composer, flags);
        } else {
            // Every kind other than 3 lands here, so these casts need the sheet constructor.
            HomeScreenKt.sortOptionsSheet((ModalSheetState) a, (com.pelnerel.jotter.data.model.SortType) b,
                    (com.pelnerel.jotter.data.model.SortDirection) c, (kotlin.jvm.functions.Function1) d, (kotlin.jvm.functions.Function1) e,
                    (kotlin.jvm.functions.Function0) f, (runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
