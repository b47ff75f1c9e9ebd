// Stands in for Compose's RememberEventDispatcher: f the released node callbacks, h those to release, g the forgotten observers (e adds one).
package p1;

public final class j_2 {
    public final r.ItemList<Object> f = new r.ItemList<>();
    public final r.ItemList<h1.d2_2> g = new r.ItemList<>();
    public r.j0_2 h;

    public void e(h1.d2_2 holder) {
        g.b(holder);
    }
}
