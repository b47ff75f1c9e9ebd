// Stands in for Compose foundation's k0.r0_2 under a descriptive name (one implementation: k0.r0_2).
package keyboard;

public class TextFieldOptions extends k0.r0_2 {
    public TextFieldOptions(Object onDone, Object onNext, Object onSearch, int defaults) {
        super(onDone, onNext, onSearch, defaults);
    }
}
