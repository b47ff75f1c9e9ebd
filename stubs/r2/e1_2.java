// Stands in for Compose UI's NodeCoordinator: N its shared graphics layer scope (n the shape, p the size, r the layout direction, q the density, t the outline).
package r2;

public abstract class e1_2 {
    public static final class LayerScope {
        public a2.k0_2 n = new a2.k0_2() {
        };
        public long p;
        public Object r, q;
        public Object t;
    }

    public static final LayerScope N = new LayerScope();
}
