// Stands in for Compose UI's TextInputSession: told each new value of the field (old value, new value).
package h3;

public interface TextInputSession {
    /**
     * This is the only method; Compose's TextInputSession also shows and hides the keyboard and is
     * disposed.
     */
    void update(TextFieldValue oldValue, TextFieldValue newValue);
}
