// Stands in for Compose foundation's KeyboardActions (thin name over k0.r0_2).
package keyboard;

public class KeyboardActions extends k0.r0_2 {
    public KeyboardActions(Object onDone, Object onNext, Object onSearch, int defaults) {
        super(onDone, onNext, onSearch, defaults);
    }
}
