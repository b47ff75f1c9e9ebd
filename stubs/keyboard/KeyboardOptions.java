// Stands in for Compose foundation's KeyboardOptions (thin name over k0.s0_2).
package keyboard;

public class KeyboardOptions extends k0.s0_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int defaults) {
        super(capitalization, keyboardType, defaults);
    }
}
