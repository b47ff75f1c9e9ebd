// Stands in for material3 FloatingActionButton.
package material;

public final class FloatingActionButton {
    public static void floatingButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, Object composer, int changed, int defaults) {
        // Shape, colours and elevation are ignored here, whereas material3 FloatingActionButton
        // draws them on its Surface.
        M3.clickable(composer, onClick, true, modifier, "Button", content);
    }
}
