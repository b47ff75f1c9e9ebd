// Stands in for material3 TextField: a field node; the placeholder shows while the value is empty.
package material;

public final class TextFieldComponent {
    public static void textField(Object value, Object onValueChange, Object modifier, boolean readOnly,
            Object textStyle, Object placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object interactionSource,
            Object composer, int changed) {
        String text = String.valueOf(value);
        // A TextFieldValue field hands on a TextFieldValue with the cursor at the end.
        Object onChange = readOnly || !(value instanceof h3.v_2) ? onValueChange : (kotlin.jvm.functions.Function1<Object, Object>) s ->
                r2.Calls.call(onValueChange, new input.TextFieldValue(String.valueOf(s), ((long) String.valueOf(s).length() << 32) | String.valueOf(s).length(), 0));
        // Text style, keyboard options, line limits and visual transformation are ignored, though
        // material3 TextField applies them.
        M3.node(composer, modifier, t1.Semantics.field(text, readOnly ? null : onChange), () -> {
            M3.shown(composer, text.isEmpty() && placeholder != null, () -> M3.call(placeholder, composer));
            M3.call(leadingIcon, composer);
        });
    }
}
