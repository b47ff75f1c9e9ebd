// Stands in for Compose foundation's LazyVerticalGrid: its scope is the lazy list scope; every cell is composed in order.
// A grid of more than one column says so on its node (what a person sees); a one-column grid is a plain list.
package grids;

public final class LazyGridHelper {
    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            int reverseLayout, Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled,
            Object flingBehavior, Object content, Object composer, int changed, int defaults) {
        // Any columns value other than GridCellsFixed counts as one column, where Compose's
        // GridCells.Adaptive fits as many columns as the width allows.
        int count = columns instanceof lazygrid.GridCellsFixed ? ((lazygrid.GridCellsFixed) columns).count : 1;
        lazy.Lazy.list(composer, count > 1 ? t1.Semantics.kind("Grid, " + count + " columns").then(material.M3.mod(modifier)) : modifier, content);
    }

    /** The Outlined.EditNote icon, built once by its first user. */
    public static vector.ImageVector editNoteIcon;
}
