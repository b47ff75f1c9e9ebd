// Stands in for Compose foundation's ScrollState under a descriptive name (one implementation: w.u0_2).
package foundation;

public class ScrollState extends w.u0_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
