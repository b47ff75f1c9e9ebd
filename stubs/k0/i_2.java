// Stands in for Compose foundation's BasicTextField (b): a field node holding the value and its change callback; the decoration box is called around it.
package k0;

import material.M3;

public class i_2 {
    /** A file-level value of the text field's file that one lambda reads and does not use. */
    public static final Object a = new Object();

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1, int defaults) {
        if ((defaults & 8) != 0) enabled = true; // enabled left to its default
        String text = String.valueOf(value);
        Object onChange = enabled && !readOnly ? onValueChange : null;
        M3.node(composer, modifier, t1.Semantics.field(text, onChange), () -> {
            if (decorationBox != null) {
                // The inner field handed to the decoration box draws nothing, whereas Compose
                // draws the editable text there. The style, keyboard, line and transformation
                // arguments are ignored.
                w7.e_2 inner = (c, ch) -> kotlin.Unit.INSTANCE;
                M3.call(decorationBox, composer, inner);
            }
        });
    }
}
