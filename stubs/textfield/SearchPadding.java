// Stands in for Compose foundation's k0.s0_2 under a descriptive name (one implementation: k0.s0_2).
package textfield;

public class SearchPadding extends k0.s0_2 {
    public SearchPadding(int capitalization, int keyboardType, int defaults) {
        super(capitalization, keyboardType, defaults);
    }
}
