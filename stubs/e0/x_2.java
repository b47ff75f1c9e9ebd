// Stands in for Compose foundation's PagerState (initial page and its offset fraction).
package e0;

public class x_2 {
    public final Position e = new Position();

    /** The scroll position: current page (b) and its offset (c). */
    public static final class Position {
        public final h1.g1_2 b = new h1.g1_2(0), c = new h1.g1_2(0);
    }

    public x_2(int currentPage, float currentPageOffsetFraction) {
        // The offset fraction is ignored here, while PagerState keeps it and rejects one outside
        // -0.5 to 0.5.
        e.b.s.setIntValue(currentPage);
    }

    /** The scroll a drag has not applied yet (h), whether a drag has run (d), whether a measure pass is running (b),
     *  the last measure result (f), the one before (c), the remeasure trigger (v, k). */
    public float h;
    public boolean d, b;
    public q_2 c;
    public final h1.StateRef f = new h1.StateRef(new q_2(), true), v = new h1.StateRef(kotlin.Unit.INSTANCE, true);
    public Remeasurement k;

    public interface Remeasurement {
        void k();
    }

    /** canScrollForward (a), canScrollBackward (c): no viewport here, so no page lies beyond it. */
    public boolean a() { return false; }

    public boolean c() { return false; }

    public q_2 g() { return (q_2) f.getValue(); }

    /** applyMeasureResult */
    public void f(q_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (!isLookingAhead) f.setValue(result);
    }

    /** notifyPrefetchOnScroll: nothing is prefetched here. */
    public void h(float delta, q_2 layoutInfo) { }
}
