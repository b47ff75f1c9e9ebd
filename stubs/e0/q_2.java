// Stands in for Compose foundation's PagerMeasureResult: f copies it shifted by a scroll delta without remeasuring.
package e0;

public class q_2 {
    /** There are no measured pages here to shift, so the caller always remeasures (null). */
    public q_2 f(int delta, boolean updateAnimations) { return null; }
}
