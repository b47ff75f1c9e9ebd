// Stands in for the OnBackPressedDispatcher: a adds a back callback, b removes it.
package d;

public class b_2 {
    public final java.util.ArrayList<a_2> callbacks = new java.util.ArrayList<>();

    public void a(a_2 callback) { callbacks.add(callback); }

    public void b(a_2 callback) { callbacks.remove(callback); }
}
