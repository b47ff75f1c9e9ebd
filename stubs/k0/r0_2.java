// Stands in for Compose foundation's KeyboardActions: the callbacks a keyboard's action key would run.
package k0;

public class r0_2 {
    public final Object onDone, onNext, onSearch;

    /**
     * Only three callbacks are kept; Compose's KeyboardActions also holds onGo, onPrevious and
     * onSend.
     */
    public r0_2(Object onDone, Object onNext, Object onSearch, int defaults) {
        this.onDone = onDone;
        this.onNext = onNext;
        this.onSearch = onSearch;
    }
}
