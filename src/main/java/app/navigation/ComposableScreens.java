/*
 * Draws the screen for one navigation destination, chosen by kind, when invoked with the animated
 * scope, the back stack entry, the composer and an int of change flags. NavActions kind 0 builds
 * one instance per route with a fixed kind, so each route keeps its screen for the life of the
 * graph. Every branch null-checks the scope and entry, then builds its callbacks through the
 * composer's remembered values keyed on navController and passes them to the screen composable.
 * Back callbacks are PopBackStackRef objects that call popBackStack; the others are NavActions or
 * g5.NavigateAction objects over the same controller.
 */
package app.navigation;

import about.AboutScreenKt;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.category.CategoryComposablesKt;
import app.datamanagement.DataManagementScreenKt;
import app.notes.ui2.NoteEditorScreenKt;
import app.settings.ui.SettingsScreenKt;
import app.trash.TrashScreenKt;
import app.ui.common.ComposeDbHelpers;
import app.ui.compose.ScreenComposables;
import app.ui.lock.LockScreenKt;

import help.HelpScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import overview.OverviewScreenKt;

public final class ComposableScreens implements Function4 {
    /**
     * Picks the branch: 0 NoteEditorScreen, 1 SettingsScreen, 2 HelpScreen, 3 NotesScreen, 4
     * LockScreen, 5 CategoryScreen, 6 OverviewScreen, 7 TrashScreen, 8 DataManagementScreen, 9
     * showBackNavigationBar. Any other value, including the 10 used for AboutRoute, draws
     * AboutScreen.
     */
    public final int kind;
    /**
     * Every callback built here captures this controller, and it is also the key passed to
     * composer.changed. A controller that differs from the one recorded last time therefore
     * rebuilds every callback of the branch.
     */
    public final NavController navController;

    /**
     * No checks are made here. NavActions kind 0 supplies the pairs, for example HomeRoute with
     * kind 3 and AboutRoute with kind 10.
     */
    public ComposableScreens(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Each branch casts its arguments to AnimatedContentScope, NavBackStackEntry, Composer and
     * Number, so an argument of another type throws ClassCastException before anything is drawn.
     * Each branch returns Unit.INSTANCE once the screen call returns.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Each branch builds exactly the callbacks its screen takes: one for most screens, two for
        // the note editor and trash screens, four for NotesScreen and nine for OverviewScreen.
        switch (this.kind) {
            // NoteDetailRoute destination: two callbacks, so two remembered slots, read in this
            // order.
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // checkNotNullParameter fails fast with an exception naming the parameter when the
                // scope or the entry is null.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                NavController navController = this.navController;
                // changed compares navController with the value recorded at this point in the
                // previous composition and records the new one. It returns true when they differ.
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                // The callback is rebuilt only when the controller changed or the slot holds
                // h1.m_2.a. On a recomposition with the same controller both tests fail, so the
                // same PopBackStackRef object is handed to the screen again.
                if (changed || rememberedValue == h1.m_2.a) {
                    // Kind 7 selects a PopBackStackRef branch, and every kind there makes the same
                    // popBackStack call. Arity 0 and the signature popBackStack()Z describe a
                    // no-argument method that returns boolean.
                    rememberedValue = new PopBackStackRef(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 7);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onEditorBack = (Function0) rememberedValue;
                // Each changed and rememberedValue pair uses the next composer slot, because the
                // composer reads remembered values by position. Neither pair may become
                // conditional: a skipped pair would let the later callback read the earlier one's
                // slot.
                boolean changed2 = composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == h1.m_2.a) {
                    // g5.NavigateAction kind 11, built over the same controller as the back
                    // callback.
                    rememberedValue2 = new g5.NavigateAction(navController, 11);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The pop callback goes second and the g5.NavigateAction callback third. Swapping them swaps
                // what each NoteEditorScreen parameter triggers.
                NoteEditorScreenKt.NoteEditorScreen(null, onEditorBack, (Function0) rememberedValue2, null, composer, 0);
                return Unit.INSTANCE;
            // AppearanceRoute destination, as paired in NavActions kind 0.
            case 1:
                AnimatedContentScope composable2 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry2 = (NavBackStackEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                NavController navController2 = this.navController;
                boolean changed3 = composer2.changed(navController2);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed3 || rememberedValue3 == h1.m_2.a) {
                    // Kind 8 has no case of its own in PopBackStackRef.invoke and falls to its
                    // default branch, which makes the same popBackStack call.
                    rememberedValue3 = new PopBackStackRef(0, navController2, NavController.class, "popBackStack", "popBackStack()Z", 8, 8);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                // SettingsScreen receives the back callback as its only callback, with the
                // Composer passed directly.
                SettingsScreenKt.SettingsScreen((Function0) rememberedValue3, null, composer2, 0);
                return Unit.INSTANCE;
            // PreferencesRoute destination.
            case 2:
                AnimatedContentScope composable3 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry3 = (NavBackStackEntry) entryArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "it");
                NavController navController3 = this.navController;
                boolean changed4 = composer3.changed(navController3);
                Object rememberedValue4 = composer3.rememberedValue();
                if (changed4 || rememberedValue4 == h1.m_2.a) {
                    // Here the single callback is a g5.NavigateAction of kind 2 rather than a
                    // PopBackStackRef. Unlike the other single-callback screens, this screen's
                    // callback is not a back-stack pop.
                    rememberedValue4 = new g5.NavigateAction(navController3, 2);
                    composer3.updateRememberedValue(rememberedValue4);
                }
                // HelpScreen, like SettingsScreen, takes the Composer itself rather than one
                // wrapped by h1.r_2.of.
                HelpScreenKt.HelpScreen((Function0) rememberedValue4, null, composer3, 0);
                return Unit.INSTANCE;
            // HomeRoute destination, with four remembered callbacks in four fixed slots.
            case 3:
                AnimatedContentScope composable4 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry4 = (NavBackStackEntry) entryArg;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "it");
                NavController navController4 = this.navController;
                boolean changed5 = composer4.changed(navController4);
                Object rememberedValue5 = composer4.rememberedValue();
                if (changed5 || rememberedValue5 == h1.m_2.a) {
                    // NavActions kind 2 takes a boxed Integer note id. For example, 5 gives
                    // NoteDetail(noteId=5, category=null).
                    rememberedValue5 = new NavActions(navController4, 2);
                    composer4.updateRememberedValue(rememberedValue5);
                }
                Function1 onNoteClick = (Function1) rememberedValue5;
                boolean changed6 = composer4.changed(navController4);
                Object rememberedValue6 = composer4.rememberedValue();
                if (changed6 || rememberedValue6 == h1.m_2.a) {
                    // NavActions kind 3 falls into the default branch of NavActions.invoke and
                    // takes a category String. For example, "Work" gives NoteDetail(noteId=-1,
                    // category=Work).
                    rememberedValue6 = new NavActions(navController4, 3);
                    composer4.updateRememberedValue(rememberedValue6);
                }
                Function1 onNewNote = (Function1) rememberedValue6;
                boolean changed7 = composer4.changed(navController4);
                Object rememberedValue7 = composer4.rememberedValue();
                if (changed7 || rememberedValue7 == h1.m_2.a) {
                    // Third slot: g5.NavigateAction kind 12. The fourth slot below uses kind 13.
                    rememberedValue7 = new g5.NavigateAction(navController4, 12);
                    composer4.updateRememberedValue(rememberedValue7);
                }
                Function0 onOverviewClick = (Function0) rememberedValue7;
                boolean changed8 = composer4.changed(navController4);
                Object rememberedValue8 = composer4.rememberedValue();
                if (changed8 || rememberedValue8 == h1.m_2.a) {
                    rememberedValue8 = new g5.NavigateAction(navController4, 13);
                    composer4.updateRememberedValue(rememberedValue8);
                }
                // The arguments are positional: the open-by-id callback first, the new-note
                // callback second, then the two g5.NavigateAction callbacks.
                ComposeDbHelpers.NotesScreen(onNoteClick::invoke, onNewNote::invoke, onOverviewClick::invoke, ((Function0) rememberedValue8)::invoke, null, h1.r_2.of(composer4), 0);
                return Unit.INSTANCE;
            // LockRoute destination.
            case 4:
                AnimatedContentScope composable5 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry5 = (NavBackStackEntry) entryArg;
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(entry5, "it");
                NavController navController5 = this.navController;
                boolean changed9 = composer5.changed(navController5);
                Object rememberedValue9 = composer5.rememberedValue();
                if (changed9 || rememberedValue9 == h1.m_2.a) {
                    // PopBackStackRef kind 0, the first case in its switch.
                    rememberedValue9 = new PopBackStackRef(0, navController5, NavController.class, "popBackStack", "popBackStack()Z", 8, 0);
                    composer5.updateRememberedValue(rememberedValue9);
                }
                LockScreenKt.LockScreen((Function0) rememberedValue9, null, composer5, 0);
                return Unit.INSTANCE;
            // AddCategoryRoute destination.
            case 5:
                AnimatedContentScope composable6 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry6 = (NavBackStackEntry) entryArg;
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(entry6, "it");
                NavController navController6 = this.navController;
                boolean changed10 = composer6.changed(navController6);
                Object rememberedValue10 = composer6.rememberedValue();
                if (changed10 || rememberedValue10 == h1.m_2.a) {
                    rememberedValue10 = new PopBackStackRef(0, navController6, NavController.class, "popBackStack", "popBackStack()Z", 8, 1);
                    composer6.updateRememberedValue(rememberedValue10);
                }
                // CategoryScreen, like NotesScreen and TrashScreen, takes the composer wrapped by
                // h1.r_2.of rather than the Composer itself.
                CategoryComposablesKt.CategoryScreen((Function0) rememberedValue10, null, h1.r_2.of(composer6), 0);
                return Unit.INSTANCE;
            // OverviewRoute destination, the branch with the most remembered slots.
            case 6:
                AnimatedContentScope composable7 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry7 = (NavBackStackEntry) entryArg;
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(entry7, "it");
                // OverviewScreen takes nine Function0 callbacks: the pop callback first, then
                // g5.NavigateAction kinds 3 to 10 in order. Changing the order rebinds which parameter gets
                // which callback.
                NavController navController7 = this.navController;
                // The nine changed and rememberedValue pairs below fill nine consecutive composer
                // slots. None may be made conditional, since a skipped pair would hand each later
                // callback its neighbour's slot.
                boolean changed11 = composer7.changed(navController7);
                Object rememberedValue11 = composer7.rememberedValue();
                if (changed11 || rememberedValue11 == h1.m_2.a) {
                    rememberedValue11 = new PopBackStackRef(0, navController7, NavController.class, "popBackStack", "popBackStack()Z", 8, 2);
                    composer7.updateRememberedValue(rememberedValue11);
                }
                // The local names do not affect behavior. Only a value's position in the
                // OverviewScreen call decides which parameter it fills.
                Function0 onBack = (Function0) rememberedValue11;
                boolean changed12 = composer7.changed(navController7);
                Object rememberedValue12 = composer7.rememberedValue();
                if (changed12 || rememberedValue12 == h1.m_2.a) {
                    rememberedValue12 = new g5.NavigateAction(navController7, 3);
                    composer7.updateRememberedValue(rememberedValue12);
                }
                Function0 onCategories = (Function0) rememberedValue12;
                boolean changed13 = composer7.changed(navController7);
                Object rememberedValue13 = composer7.rememberedValue();
                if (changed13 || rememberedValue13 == h1.m_2.a) {
                    rememberedValue13 = new g5.NavigateAction(navController7, 4);
                    composer7.updateRememberedValue(rememberedValue13);
                }
                Function0 onTrash = (Function0) rememberedValue13;
                boolean changed14 = composer7.changed(navController7);
                Object rememberedValue14 = composer7.rememberedValue();
                if (changed14 || rememberedValue14 == h1.m_2.a) {
                    rememberedValue14 = new g5.NavigateAction(navController7, 5);
                    composer7.updateRememberedValue(rememberedValue14);
                }
                Function0 onDataManagement = (Function0) rememberedValue14;
                boolean changed15 = composer7.changed(navController7);
                Object rememberedValue15 = composer7.rememberedValue();
                if (changed15 || rememberedValue15 == h1.m_2.a) {
                    rememberedValue15 = new g5.NavigateAction(navController7, 6);
                    composer7.updateRememberedValue(rememberedValue15);
                }
                Function0 onPrivacy = (Function0) rememberedValue15;
                boolean changed16 = composer7.changed(navController7);
                Object rememberedValue16 = composer7.rememberedValue();
                if (changed16 || rememberedValue16 == h1.m_2.a) {
                    rememberedValue16 = new g5.NavigateAction(navController7, 7);
                    composer7.updateRememberedValue(rememberedValue16);
                }
                Function0 onAbout = (Function0) rememberedValue16;
                boolean changed17 = composer7.changed(navController7);
                Object rememberedValue17 = composer7.rememberedValue();
                if (changed17 || rememberedValue17 == h1.m_2.a) {
                    rememberedValue17 = new g5.NavigateAction(navController7, 8);
                    composer7.updateRememberedValue(rememberedValue17);
                }
                Function0 onAppearance = (Function0) rememberedValue17;
                boolean changed18 = composer7.changed(navController7);
                Object rememberedValue18 = composer7.rememberedValue();
                if (changed18 || rememberedValue18 == h1.m_2.a) {
                    rememberedValue18 = new g5.NavigateAction(navController7, 9);
                    composer7.updateRememberedValue(rememberedValue18);
                }
                Function0 onPreferences = (Function0) rememberedValue18;
                boolean changed18b = composer7.changed(navController7);
                Object rememberedValue18b = composer7.rememberedValue();
                if (changed18b || rememberedValue18b == h1.m_2.a) {
                    rememberedValue18b = new g5.NavigateAction(navController7, 10);
                    composer7.updateRememberedValue(rememberedValue18b);
                }
                // The nine callbacks are followed by null, the composer and 0, which fill
                // OverviewScreen's remaining parameters.
                OverviewScreenKt.OverviewScreen(onBack, onCategories, onTrash, onDataManagement, onPrivacy, onAbout, onAppearance, onPreferences, (Function0) rememberedValue18b, null, composer7, 0);
                return Unit.INSTANCE;
            // TrashRoute destination.
            case 7:
                AnimatedContentScope composable8 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry8 = (NavBackStackEntry) entryArg;
                Composer composer8 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(entry8, "it");
                NavController navController8 = this.navController;
                boolean changed19 = composer8.changed(navController8);
                Object rememberedValue19 = composer8.rememberedValue();
                if (changed19 || rememberedValue19 == h1.m_2.a) {
                    rememberedValue19 = new PopBackStackRef(0, navController8, NavController.class, "popBackStack", "popBackStack()Z", 8, 3);
                    composer8.updateRememberedValue(rememberedValue19);
                }
                Function0 onBackClick = (Function0) rememberedValue19;
                boolean changed20 = composer8.changed(navController8);
                Object rememberedValue20 = composer8.rememberedValue();
                if (changed20 || rememberedValue20 == h1.m_2.a) {
                    // NavActions kind 1 takes an Integer note id and builds the same
                    // NoteDetailRoute that kind 2 builds in the NotesScreen branch.
                    rememberedValue20 = new NavActions(navController8, 1);
                    composer8.updateRememberedValue(rememberedValue20);
                }
                // The bound method references adapt the remembered Function0 and Function1 to the
                // functional types that TrashScreen declares. Each one still calls the remembered
                // object when triggered.
                TrashScreenKt.TrashScreen(onBackClick::invoke, ((Function1) rememberedValue20)::invoke, null, h1.r_2.of(composer8), 0);
                return Unit.INSTANCE;
            // DataManagementRoute destination. Its only callback is PopBackStackRef kind 4.
            case 8:
                AnimatedContentScope composable9 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry9 = (NavBackStackEntry) entryArg;
                Composer composer9 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(entry9, "it");
                NavController navController9 = this.navController;
                boolean changed21 = composer9.changed(navController9);
                Object rememberedValue21 = composer9.rememberedValue();
                if (changed21 || rememberedValue21 == h1.m_2.a) {
                    rememberedValue21 = new PopBackStackRef(0, navController9, NavController.class, "popBackStack", "popBackStack()Z", 8, 4);
                    composer9.updateRememberedValue(rememberedValue21);
                }
                DataManagementScreenKt.DataManagementScreen((Function0) rememberedValue21, null, composer9, 0);
                return Unit.INSTANCE;
            // BackNavigationRoute destination: only the back callback, kind 5, passed through a
            // bound method reference to ScreenComposables.showBackNavigationBar.
            case 9:
                AnimatedContentScope composable10 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry10 = (NavBackStackEntry) entryArg;
                Composer composer10 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(entry10, "it");
                NavController navController10 = this.navController;
                boolean changed22 = composer10.changed(navController10);
                Object rememberedValue22 = composer10.rememberedValue();
                if (changed22 || rememberedValue22 == h1.m_2.a) {
                    rememberedValue22 = new PopBackStackRef(0, navController10, NavController.class, "popBackStack", "popBackStack()Z", 8, 5);
                    composer10.updateRememberedValue(rememberedValue22);
                }
                ScreenComposables.showBackNavigationBar(((Function0) rememberedValue22)::invoke, h1.r_2.of(composer10), 0);
                return Unit.INSTANCE;
            // Reached for kind 10, which NavActions pairs with AboutRoute, and for any kind
            // outside 0 to 9.
            default:
                AnimatedContentScope composable11 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry11 = (NavBackStackEntry) entryArg;
                Composer composer11 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(entry11, "it");
                NavController navController11 = this.navController;
                boolean changed23 = composer11.changed(navController11);
                Object rememberedValue23 = composer11.rememberedValue();
                if (changed23 || rememberedValue23 == h1.m_2.a) {
                    // PopBackStackRef kind 6.
                    rememberedValue23 = new PopBackStackRef(0, navController11, NavController.class, "popBackStack", "popBackStack()Z", 8, 6);
                    composer11.updateRememberedValue(rememberedValue23);
                }
                // AboutScreen takes the back callback and the Composer with no null placeholder
                // argument.
                AboutScreenKt.AboutScreen((Function0) rememberedValue23, composer11, 0);
                return Unit.INSTANCE;
        }
    }
}

