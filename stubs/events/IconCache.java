// Stands in for the material icon cache of Outlined.Event (built once by its first user).
package events;

public final class IconCache {
    public static vector.ImageVector event;
}
