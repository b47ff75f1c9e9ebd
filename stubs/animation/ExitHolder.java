// Stands in for Compose animation's ExitTransition under its descriptive name (one implementation: t.t0_2).
package animation;

public class ExitHolder extends t.t0_2 {
    public ExitHolder(t.e1_2 data) {
        super(data);
    }

    public ExitHolder plus(t.t0_2 other) {
        // The other transition is dropped, where ExitTransition's plus combines both.
        return this;
    }
}
