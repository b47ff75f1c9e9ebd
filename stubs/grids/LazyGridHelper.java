// Stands in for Compose foundation's LazyVerticalGrid: its scope is the lazy list scope; every cell is composed in order.
package grids;

public final class LazyGridHelper {
    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            int reverseLayout, Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled,
            Object flingBehavior, Object content, Object composer, int changed, int defaults) {
        lazy.Lazy.list(composer, modifier, content);
    }

    /** The Outlined.EditNote icon, built once by its first user. */
    public static vector.ImageVector editNoteIcon;
}
