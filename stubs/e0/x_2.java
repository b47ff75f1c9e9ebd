// Stands in for Compose foundation's PagerState (initial page and its offset fraction).
package e0;

public class x_2 {
    public x_2(int currentPage, float currentPageOffsetFraction) {
    }
}
