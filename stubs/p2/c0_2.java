// Stands in for a SubcomposeLayout slot: g whether it is active, c its composition (l deactivates it), d whether it must recompose.
package p2;

public class c0_2 {
    public interface Composition {
        void l();
    }

    public h1.a1 g;
    public Composition c;
    public boolean d;
}
