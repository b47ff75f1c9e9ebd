// Stands in for navigation's NavBackStackEntry as the app names it (thin type over androidx.navigation.NavBackStackEntry); destination.type is its navigator's name.
package app.navigation;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public static final class Destination {
        public final String type;

        public Destination(String type) { this.type = type; }
    }

    public final Destination destination;

    public NavBackStackEntry(android.content.Context context, Object route, String navigatorName) {
        super(context, route);
        this.destination = new Destination(navigatorName);
    }
}
