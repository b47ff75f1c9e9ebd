// Stands in for Compose foundation's LazyGridMeasureResult: f copies it shifted by a scroll delta without remeasuring.
package g0;

public class m_2 {
    /** There are no measured items here to shift, so the caller always remeasures (null). */
    public m_2 f(int delta, boolean updateAnimations) { return null; }
}
