// Stands in for Compose UI's semantics Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package z2;

/**
 * Compares by reference; Compose's Role compares its value.
 */
public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
