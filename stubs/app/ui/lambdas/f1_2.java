// Stands in for the press-state target: a..d its values, b() applies them, a(event) handles one event.
package app.ui.lambdas;


public abstract class f1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public abstract Object b(Object continuation);

    public abstract Object a(a0.j_2 event, Object continuation);
}
