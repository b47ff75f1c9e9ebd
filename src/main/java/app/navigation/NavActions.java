/*
 * Turns navigation events into NavController calls, with the branch chosen by kind. Kind 0 fills a
 * NavGraphBuilder with every route destination. Kinds 1 and 2 take a note id and any other kind
 * takes a category string; each of these builds a NoteDetailRoute and passes it to
 * NavController.a. ComposableScreens creates and remembers the event instances while kind 0
 * creates the ComposableScreens instances, so the two classes use each other's kinds and both
 * tables must change together.
 */
package app.navigation;

import p1.ComposableLambdaImpl;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class NavActions implements Function1 {
    /**
     * Not range-checked: negative values and anything above 2 take the default branch and cast the
     * argument to String.
     */
    public final int kind;
    public final NavController navController;

    public NavActions(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // Registers one composable destination per route
                NavGraphBuilder navGraph = (NavGraphBuilder) arg;
                // The graph builder arrives as the receiver argument and is null-checked before
                // any destination is added.
                Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                NavController navController = this.navController;
                // Route to screen kind pairs: Home 3, AddCategory 5, Overview 6, Trash 7,
                // DataManagement 8, BackNavigation 9, About 10, NoteDetail 0, Appearance 1,
                // Preferences 2, Lock 4. A kind edited here or in ComposableScreens changes which
                // screen a route draws.
                ComposableScreens homeScreen = new ComposableScreens(navController, 3);
                // Each ComposableLambdaImpl gets its own fixed int key alongside the screen and
                // true, and no two destinations share a key.
                ComposableLambdaImpl homeContent = new ComposableLambdaImpl(1114730282, homeScreen, true);
                // Each route is identified by its KClass from Reflection.getOrCreateKotlinClass
                // and passed with its content to a.a_2.o.
                a.a_2.o(navGraph, Reflection.getOrCreateKotlinClass(HomeRoute.class), homeContent);
                ComposableScreens addCategoryScreen = new ComposableScreens(navController, 5);
                ComposableLambdaImpl addCategoryContent = new ComposableLambdaImpl(-2018243053, addCategoryScreen, true);
                a.a_2.o(navGraph, Reflection.getOrCreateKotlinClass(AddCategoryRoute.class), addCategoryContent);
                ComposableScreens overviewScreen = new ComposableScreens(navController, 6);
                ComposableLambdaImpl overviewContent = new ComposableLambdaImpl(1414420082, overviewScreen, true);
                a.a_2.o(navGraph, Reflection.getOrCreateKotlinClass(OverviewRoute.class), overviewContent);
                ComposableScreens trashScreen = new ComposableScreens(navController, 7);
                ComposableLambdaImpl trashContent = new ComposableLambdaImpl(552115921, trashScreen, true);
                a.a_2.o(navGraph, Reflection.getOrCreateKotlinClass(TrashRoute.class), trashContent);
                ComposableScreens dataManagementScreen = new ComposableScreens(navController, 8);
                ComposableLambdaImpl dataManagementContent = new ComposableLambdaImpl(-310188240, dataManagementScreen, true);
                a.a_2.o(navGraph, Reflection.getOrCreateKotlinClass(DataManagementRoute.class), dataManagementContent);
                ComposableScreens backNavigationScreen = new ComposableScreens(navController, 9);
                ComposableLambdaImpl backNavigationContent = new ComposableLambdaImpl(-1172492401, backNavigationScreen, true);
                a.a_2.o(navGraph, Reflection.getOrCreateKotlinClass(BackNavigationRoute.class), backNavigationContent);
                ComposableScreens aboutScreen = new ComposableScreens(navController, 10);
                ComposableLambdaImpl aboutContent = new ComposableLambdaImpl(-2034796562, aboutScreen, true);
                a.a_2.o(navGraph, Reflection.getOrCreateKotlinClass(AboutRoute.class), aboutContent);
                ComposableScreens noteDetailScreen = new ComposableScreens(navController, 0);
                ComposableLambdaImpl noteDetailContent = new ComposableLambdaImpl(1397866573, noteDetailScreen, true);
                a.a_2.o(navGraph, Reflection.getOrCreateKotlinClass(NoteDetailRoute.class), noteDetailContent);
                ComposableScreens appearanceScreen = new ComposableScreens(navController, 1);
                ComposableLambdaImpl appearanceContent = new ComposableLambdaImpl(535562412, appearanceScreen, true);
                a.a_2.o(navGraph, Reflection.getOrCreateKotlinClass(AppearanceRoute.class), appearanceContent);
                ComposableScreens preferencesScreen = new ComposableScreens(navController, 2);
                ComposableLambdaImpl preferencesContent = new ComposableLambdaImpl(-326741749, preferencesScreen, true);
                a.a_2.o(navGraph, Reflection.getOrCreateKotlinClass(PreferencesRoute.class), preferencesContent);
                ComposableScreens lockScreen = new ComposableScreens(navController, 4);
                ComposableLambdaImpl lockContent = new ComposableLambdaImpl(321999613, lockScreen, true);
                a.a_2.o(navGraph, Reflection.getOrCreateKotlinClass(LockRoute.class), lockContent);
                return Unit.INSTANCE;
            case 1:
                // Opens the note with the given id
                int noteId = (Integer) arg;
                // Defaults 2 forces category to null and keeps the id. For example, 42 gives
                // NoteDetail(noteId=42, category=null).
                NavController.a(this.navController, new NoteDetailRoute(noteId, (String) null, 2));
                return Unit.INSTANCE;
            case 2:
                // Same route as kind 1. Unboxing throws NullPointerException on a null argument
                // and ClassCastException on a non-Integer one. NotesScreen's first callback uses
                // this kind, and TrashScreen's uses kind 1.
                int listNoteId = (Integer) arg;
                NavController.a(this.navController, new NoteDetailRoute(listNoteId, (String) null, 2));
                return Unit.INSTANCE;
            default:
                // Opens a new note in the given category
                NavController.a(this.navController, new NoteDetailRoute(0, (String) arg, 1));
                return Unit.INSTANCE;
        }
    }
}
