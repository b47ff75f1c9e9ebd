// Stands in for Compose foundation's k0.r0_2 under a descriptive name (one implementation: k0.r0_2).
package textfield;

public class SearchActions extends k0.r0_2 {
    public SearchActions(Object onDone, Object onNext, Object onSearch, int defaults) {
        super(onDone, onNext, onSearch, defaults);
    }
}
