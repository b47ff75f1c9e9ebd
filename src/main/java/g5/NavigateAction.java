/*
 * Turns a kind number into one navigation step on the captured NavController. Kind 2 pops the back
 * stack, kinds 3 to 11 and 13 pass a fixed route object to NavController.a, and every other kind
 * passes OverviewRoute. Because the class implements both Function0 and w7.a_2, one instance can
 * serve either callback type, and both entry points run the same switch.
 */
package g5;

import androidx.navigation.NavController;

import app.navigation.AboutRoute;
import app.navigation.AddCategoryRoute;
import app.navigation.AppearanceRoute;
import app.navigation.BackNavigationRoute;
import app.navigation.DataManagementRoute;
import app.navigation.LockRoute;
import app.navigation.PreferencesRoute;
import app.navigation.TrashRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's navigation callbacks, one Function0 class for several places; kind picks the route.
 * 2: back from help. 3 to 10: the overview's entries after its back callback, in the order
 * NavActions registers their routes: categories, trash, data management, back navigation bar,
 * about, appearance, help, lock. 11: the editor's categories. 12: the home screen's overview
 * (menu). 13: the home screen's add category.
 */
public final class NavigateAction implements Function0, w7.a_2 {
    public final NavController navController;
    public final int kind;

    public NavigateAction(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The boolean that popBackStack returns is dropped, so when nothing is left to pop the
            // call simply has no effect here.
            case 2:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            // Kinds 3, 11 and 13 are three callers that share AddCategoryRoute, so changing this
            // target moves all three at once.
            case 3:
            case 11:
            case 13:
                NavController.a(this.navController, AddCategoryRoute.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                NavController.a(this.navController, TrashRoute.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                NavController.a(this.navController, DataManagementRoute.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                NavController.a(this.navController, BackNavigationRoute.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                NavController.a(this.navController, AboutRoute.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                NavController.a(this.navController, AppearanceRoute.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                NavController.a(this.navController, PreferencesRoute.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                NavController.a(this.navController, LockRoute.INSTANCE);
                return Unit.INSTANCE;
            // The default catches kind 12 and any kind not listed, such as 0 or 1, so an
            // unexpected kind lands on OverviewRoute instead of throwing.
            default:
                NavController.a(this.navController, app.navigation.OverviewRoute.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
