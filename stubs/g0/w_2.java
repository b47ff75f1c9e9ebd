// Stands in for Compose foundation's LazyStaggeredGridState (first visible indices and offsets per lane).
package g0;

public class w_2 {
    public final p_2 c = new p_2();

    public w_2(int[] firstVisibleItemIndices, int[] firstVisibleItemOffsets) {
        c.c = firstVisibleItemIndices;
        c.d = firstVisibleItemOffsets;
    }

    /** As a lazy grid's state: its layout info (d), the scroll a drag has not applied (o), whether a measure pass is
     *  running (a), the result before the last (b), the remeasure trigger (u, h). */
    public final h1.StateRef d = new h1.StateRef(new m_2(), true), u = new h1.StateRef(kotlin.Unit.INSTANCE, true);
    public float o;
    public boolean a;
    public m_2 b;
    public e0.x_2.Remeasurement h;

    /** canScrollForward (a), canScrollBackward (c): no viewport here, so nothing lies beyond it. */
    public boolean a() { return false; }

    public boolean c() { return false; }

    /** applyMeasureResult */
    public void g(m_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // Only the layout info changes here, where Compose also updates the scroll position and
        // takes the consumed part out of the scroll still to apply (o).
        if (!isLookingAhead) d.setValue(result);
    }

    /** notifyPrefetchOnScroll: nothing is prefetched here. */
    public void i(float delta, m_2 layoutInfo) { }
}
