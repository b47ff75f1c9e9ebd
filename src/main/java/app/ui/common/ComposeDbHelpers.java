/*
 * Static bridges for callers that hold the composer, content and callbacks under loose or varied
 * types. The settings rows cast their arguments and forward them to SettingsComponentsKt, passing
 * 0 in place of the caller's changed flags. NotesScreen is the home screen written directly
 * against the composer. It resolves the view model and keeps the grid state, sort-sheet flag,
 * sheet state and date format in composer slots across passes. It then hands them to
 * NoteListContent and the sort sheet.
 */
package app.ui.common;

import app.ui.components.SettingsComponentsKt;

import com.pelnerel.jotter.data.model.AppTheme;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ComposeDbHelpers {
    public static java.util.Set buildFilteredSet(tree.NotificationState state) {
        return state.filteredSet();
    }

    /**
     * Wraps the serializer so that null values are accepted as well.
     */
    public static KSerializer makeNullableSerializer(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // Settings rows: each hands on to app.ui.components (SettingsComponents.kt). Their callers hold the
    // composer, content, icon and callbacks under several names, so those are taken as Object.
    public static void EmptyStateView(Object content, Object composer, int changed) {
        // EmptyStateView and SettingsGroup draw the same group; content must be a Function3 at run
        // time.
        SettingsComponentsKt.SettingsGroup((kotlin.jvm.functions.Function3) content, h1.r_2.real(composer), 0);
    }

    public static void SettingsGroup(Object content, Object composer, int changed) {
        EmptyStateView(content, composer, changed);
    }

    public static void SettingsDivider(int changed, Object composer) {
    }

    public static void SettingsItemRow(Object icon, String title, String subtitle, Object onClick, boolean destructive, Object composer, int changed, int defaults) {
        // onClick must be a Function0 at run time, or this cast fails.
        SettingsComponentsKt.SettingsItemRow(icon, title, subtitle, (kotlin.jvm.functions.Function0) onClick, h1.r_2.real(composer), 0);
    }

    public static void SwitchSettingRow(f2.f_2 icon, String title, String subtitle, boolean checked, w7.c_2 onCheckedChange, h1.r_2 composer, int changed) {
        SettingsComponentsKt.SwitchSettingRow(icon, title, subtitle, checked, onCheckedChange, composer, 0);
    }

    public static void AppThemeSetting(f2.f_2 icon, String title, AppTheme theme, w7.c_2 onThemeChange, h1.r_2 composer, int changed) {
        SettingsComponentsKt.AppThemeSetting(icon, title, theme, onThemeChange, composer, 0);
    }

    public static void OpenModeSetting(f2.f_2 icon, String title, boolean openInEdit, w7.c_2 onChange, h1.r_2 composer, int changed) {
        // The title is the caller's own; only the subtitle follows openInEdit.
        SettingsComponentsKt.SwitchSettingRow(icon, title, openInEdit ? "Notes open in edit mode" : "Notes open in view mode", openInEdit, onChange, composer, 0);
    }

    public static void ViewModeSetting(f2.f_2 icon, String label, boolean gridView, w7.a_2 onToggle, h1.r_2 composer, int changed) {
        // The trailing two-option toggle: list on the left (unchecked), grid on the right (checked).
        w7.e_2 toggle = (toggleComposer, toggleChanged) -> {
            app.ui.notes.HomeScreenKt.twoOptionToggleWithIcons(gridView, onToggle, icons.MaterialIcons.get("AutoMirrored.Filled.ViewList"),
                    icons.MaterialIcons.get("Filled.GridView"), null, "List", "Grid", 0, h1.r_2.of(toggleComposer), 0, 0x80);
            return i7.z_2.a;
        };
        // The row's clickable modifier and the toggle both call onToggle, so a tap anywhere on the
        // row switches the view.
        SettingsComponentsKt.SettingsRow(icon, label, null, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, onToggle),
                toggle, composer, 0, 0);
    }

    public static void DateFormatSetting(f2.f_2 icon, String format, w7.c_2 onFormatChange, h1.r_2 composer, int changed) {
        SettingsComponentsKt.DateFormatSetting(icon, format, onFormatChange, composer, 0);
    }

    public static void TimeFormatSetting(f2.f_2 icon, String label, boolean use24Hour, w7.c_2 onChange, h1.r_2 composer, int changed) {
        // The caller's label becomes the subtitle; the title is always "Time format".
        SettingsComponentsKt.SwitchSettingRow(icon, "Time format", label, use24Hour, onChange, composer, 0);
    }

    // The descriptive-type forms the category screen calls.
    public static void SettingsGroup(p1.d_2 content, runtime.Composer composer, int changed) {
        // The casts select the Object overload; without them this call would resolve to itself and
        // recurse.
        SettingsGroup((Object) content, (Object) composer, changed);
    }

    public static void SettingsItemRow(vector.ImageVector icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, boolean destructive, runtime.Composer composer, int changed, int defaults) {
        // Cast to Object for the same reason as the typed SettingsGroup form.
        SettingsItemRow((Object) icon, title, subtitle, (Object) onClick, destructive, (Object) composer, changed, defaults);
    }

    /** Modifier.alpha: nothing is drawn, so the modifier stays as it is. */
    public static ui.Modifier alpha(ui.Modifier modifier, float alpha) {
        return modifier;
    }

    /**
     * The home screen (HomeRoute): the search bar, the category and sort row and the notes grid
     * (NoteListContent), the new-note button, and the sort sheet while the sort chip has opened it.
     * A new note starts in the selected category, or in none under "All".
     */
    public static final void NotesScreen(kotlin.jvm.functions.Function1 onNoteClick, kotlin.jvm.functions.Function1 onNewNote, kotlin.jvm.functions.Function0 onOverviewClick,
            kotlin.jvm.functions.Function0 onAddCategoryClick,
            app.notes.ui.NotesViewModel notesViewModel, h1.r_2 composer, int changed) {
        composer.X(-1712452376);
        // Each argument adds one of two bit values. Example: with changed 0 and every check false,
        // dirty is 2|16|128|1024|0x2000 = 0x2492, and masking with 0x2493 leaves 0x2492, so N
        // below gets false. Any true check, such as 4 for onNoteClick, makes it true.
        int dirty = changed | (composer.h(onNoteClick) ? 4 : 2) | (composer.h(onNewNote) ? 32 : 16) | (composer.h(onOverviewClick) ? 256 : 128)
                | (composer.h(onAddCategoryClick) ? 2048 : 1024) | 0x2000;
        app.notes.ui.NotesViewModel viewModel = notesViewModel;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            composer.S();
            // When bit 1 of changed is set and composer.x() is false, the passed notesViewModel is
            // kept; otherwise it is replaced by the owner's NotesViewModel.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                androidx.lifecycle.e1_2 owner = d5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                c5.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : c5.a_2.b;
                viewModel = (app.notes.ui.NotesViewModel) a.a_2.J(x7.v_2.a(app.notes.ui.NotesViewModel.class), owner, y4.a_2.a(owner, composer), extras, composer);
            }
            composer.q();
            app.ui2.HapticFeedbackHelper haptics = app.ui2.HapticFeedbackHolder.rememberHapticFeedback(composer);
            android.content.Context context = (android.content.Context) composer.j(app.ui.coroutine.n0_2.b);
            h1.a1 uiState = a.a_2.l(viewModel.uiState, composer);
            app.notes.ui.UiState state = (app.notes.ui.UiState) uiState.getValue();
            // Made on the first pass, when the slot still holds h1.m_2.a, and then stored, so
            // later passes reuse the same grid state and keep its scroll position.
            Object gridState = composer.K();
            if (gridState == h1.m_2.a) {
                gridState = new lazygrid.LazyGridState();
                composer.g0(gridState);
            }
            // The same once-only pattern holds the sort-sheet flag and the sheet state, so both
            // survive recomposition.
            Object sortSheetVisible = composer.K();
            if (sortSheetVisible == h1.m_2.a) {
                sortSheetVisible = h1.b_2.r(Boolean.FALSE);
                composer.g0(sortSheetVisible);
            }
            h1.a1 sortVisible = (h1.a1) sortSheetVisible;
            Object sheetState = composer.K();
            if (sheetState == h1.m_2.a) {
                sheetState = new material.ModalSheetState(true);
                composer.g0(sheetState);
            }
            java.util.Locale locale = java.util.Locale.getDefault();
            // Uses | rather than ||, so both comparisons run on every pass. The formatter is
            // rebuilt only when the pattern or locale has changed, for example when switching from
            // "dd MMM" to "MM/dd".
            boolean formatChanged = composer.f(state.dateFormat) | composer.f(locale);
            Object format = composer.K();
            if (formatChanged || format == h1.m_2.a) {
                format = new java.text.SimpleDateFormat(state.dateFormat, locale);
                composer.g0(format);
            }
            String category = state.selectedCategory;
            // The category is captured from this pass's state, so a tap uses the selection shown
            // when the button was drawn.
            w7.a_2 onNewNoteClick = () -> onNewNote.invoke("All".equals(category) ? null : category);
            w7.e_2 fab = (fabComposer, fabChanged) -> {
                app.ui.notes.HomeScreenKt.pressableIconButton(0, (h1.r_2) fabComposer, null, onNewNoteClick);
                return i7.z_2.a;
            };
            // NoteListContent gets sortVisible so it can open the sort sheet; this method only
            // ever closes it.
            app.notes.ui.NoteListContent content = new app.notes.ui.NoteListContent(viewModel, haptics, onOverviewClick, onAddCategoryClick,
                    (lazygrid.LazyGridState) gridState, uiState, locale, (java.text.SimpleDateFormat) format, context, onNoteClick, sortVisible);
            app.ui.lambdas.r3_2.a(null, null, null, null, p1.i_2.d(-1402811346, fab, composer), 0, 0L, 0L, null,
                    p1.i_2.d(1318352765, content, composer), composer, 805306416, 493);
            // The sheet is drawn only while the flag is true; its dismiss callback sets the flag
            // back to false.
            if ((Boolean) sortVisible.getValue()) {
                app.ui.notes.HomeScreenKt.sortOptionsSheet((material.ModalSheetState) sheetState, state.sortType, state.sortDirection,
                        new app.notes.ui.NoteListCallback(viewModel, 0), new app.notes.ui.NoteListCallback(viewModel, 1),
                        (kotlin.jvm.functions.Function0) () -> {
                            sortVisible.setValue(Boolean.FALSE);
                            return i7.z_2.a;
                        }, composer, 0);
            }
        } else {
            composer.Q();
        }
        h1.v1_2 scope = composer.r();
        if (scope != null) {
            // The wrapper gets the resolved viewModel rather than the parameter, together with the
            // original changed.
            scope.d = new app.ui.notes.DialogContentWrapper(onNoteClick::invoke, onNewNote::invoke, onOverviewClick::invoke, onAddCategoryClick::invoke, viewModel, changed);
        }
    }
}
