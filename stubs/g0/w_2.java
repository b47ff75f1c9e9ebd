// Stands in for Compose foundation's LazyStaggeredGridState (first visible indices and offsets per lane).
package g0;

public class w_2 {
    public final p_2 c = new p_2();

    public w_2(int[] firstVisibleItemIndices, int[] firstVisibleItemOffsets) {
        c.c = firstVisibleItemIndices;
        c.d = firstVisibleItemOffsets;
    }
}
