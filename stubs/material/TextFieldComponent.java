// Stands in for material3 TextField: a field node; the placeholder shows while the value is empty.
package material;

public final class TextFieldComponent {
    public static void textField(Object value, Object onValueChange, Object modifier, boolean readOnly,
            Object textStyle, Object placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object interactionSource,
            Object composer, int changed) {
        String text = String.valueOf(value);
        M3.node(composer, modifier, t1.Semantics.field(text, readOnly ? null : onValueChange), () -> {
            M3.shown(composer, text.isEmpty() && placeholder != null, () -> M3.call(placeholder, composer));
            M3.call(leadingIcon, composer);
        });
    }
}
