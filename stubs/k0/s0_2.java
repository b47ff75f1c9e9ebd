// Stands in for Compose foundation's KeyboardOptions (capitalization, keyboard type, ime action): nothing is typed through a keyboard here.
package k0;

public class s0_2 {
    public final int capitalization, keyboardType;

    public s0_2(int capitalization, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
