// Stands in for Compose animation's EnterTransition under its descriptive name (one implementation: t.s0_2).
package animation;

public class EnterSpec extends t.s0_2 {
    public EnterSpec(t.e1_2 data) {
        super(data);
    }

    public EnterSpec plus(t.s0_2 other) {
        // The other transition is dropped, where EnterTransition's plus combines both.
        return this;
    }
}
