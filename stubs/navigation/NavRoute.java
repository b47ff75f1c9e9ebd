// Stands in for a navigation route made from its string form.
package navigation;

public final class NavRoute {
    public final String route;

    public NavRoute(String route) { this.route = route; }
}
