// Stands in for material3's IconButton (one implementation: material.M3.clickable); the trailing flag is not read.
package app.ui.lambdas;

public final class ActionButton {
    public static void render(int changed, Object modifier, Object colors, Object composer, Object content,
            Object interactionSource, Object onClick, boolean flag) {
        material.M3.clickable(composer, onClick, true, modifier, "IconButton", content);
    }
}
