// Stands in for Compose foundation's BasicTextField under a descriptive name (one implementation: k0.i_2.b).
package textfield;

public final class BasicTextFieldKt {
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1, int defaults) {
        k0.i_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer,
                changed, changed1, defaults);
    }
}
