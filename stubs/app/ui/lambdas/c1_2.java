// Stands in for the four values one press-state update hands to its target (a..d).
package app.ui.lambdas;

public class c1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
