// Stands in for navigation's NavBackStackEntry with its saved-state holder (thin type over androidx.navigation.NavBackStackEntry).
package navigation;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public entries.SavedStateHandleHolder stateHolder;

    public NavBackStackEntry(android.content.Context context, Object destination) { super(context, destination); }
}
