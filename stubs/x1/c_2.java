// Stands in for Compose UI's CacheDrawScope: d its size and layout direction, a onDrawBehind.
package x1;

public class c_2 {
    public final Params d = new Params();

    public Object a(Object drawBlock) { return drawBlock; }

    public static class Params {
        public long size;
        public Object layoutDirection;

        public long d() { return size; }

        public Object getLayoutDirection() { return layoutDirection; }
    }

    /** The density (no screen here: 1). */
    public float b() { return 1f; }
}
