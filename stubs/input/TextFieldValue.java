// Stands in for Compose UI's TextFieldValue under its descriptive name (one implementation: h3.v_2).
package input;

public class TextFieldValue extends h3.v_2 {
    public TextFieldValue(String text, long selection, int defaults) {
        super(text, selection, defaults);
    }
}
