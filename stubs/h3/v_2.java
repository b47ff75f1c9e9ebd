// Stands in for Compose UI's TextFieldValue.
package h3;

public class v_2 {
}
