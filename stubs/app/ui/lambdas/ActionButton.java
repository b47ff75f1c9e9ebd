// Stands in for material3's IconButton under the app's name (thin type over d1.j0_2, whose e it is).
package app.ui.lambdas;

public final class ActionButton extends d1.j0_2 {
    public static void render(int changed, Object modifier, Object colors, Object composer, Object content,
            Object interactionSource, Object onClick, boolean enabled) {
        e(changed, modifier, colors, composer, content, interactionSource, onClick, enabled);
    }
}
