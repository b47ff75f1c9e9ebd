// Stands in for Compose foundation's PagerState (initial page and its offset fraction).
package e0;

public class x_2 {
    public final Position e = new Position();

    /** The scroll position: current page (b) and its offset (c). */
    public static final class Position {
        public final h1.g1_2 b = new h1.g1_2(0), c = new h1.g1_2(0);
    }

    public x_2(int currentPage, float currentPageOffsetFraction) {
        e.b.s.setIntValue(currentPage);
    }
}
