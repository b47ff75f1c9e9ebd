// Stands in for the navigation-event handler base: a and b its two back registrations, j() whether it is enabled; k cancelled, l started, m progressed, n completed.
package d;

public abstract class a_2 {
    public Object a;
    public Object b;
    public final Object info;

    public a_2(Object info) {
        this.info = info;
    }

    public boolean j() {
        return b == null || ((b.x_2) b).a;
    }

    public void k() {
    }

    public void l() {
    }

    public void m(b.a_2 event) {
    }

    public void n() {
    }
}
