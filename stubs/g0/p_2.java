// Stands in for Compose foundation's LazyStaggeredGridScrollPosition: indices (c) and offsets (d) per lane.
package g0;

public class p_2 {
    public Object c, d;
}
