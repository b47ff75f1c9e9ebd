// Stands in for material3's TextFieldDefaults.DecorationBox: the inner text field, then the container content (no pixels).
package app.draggable;

public final class FieldDecoration {
    /**
     * Label, colours, padding, enabled and singleLine are taken but not used here, while
     * material3's DecorationBox also draws the label.
     */
    public static void render(CharSequence text, Object innerTextField, Object visualTransformation, Object label,
            Object placeholder, boolean enabled, boolean singleLine, Object interactionSource, Object contentPadding,
            Object colors, Object container, Object composer, int changed, int changed1) {
        material.M3.call(innerTextField, composer);
        if (text.length() == 0) material.M3.call(placeholder, composer);
        material.M3.call(container, composer);
    }
}
