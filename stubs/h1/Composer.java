// Stands in for the Compose Composer under its short member names (thin type over h1.r_2).
package h1;

public interface Composer {
    Object K();
    boolean N(int flags, boolean changed);
    void Q();
    void S();
    void W(int key);
    void X(int key);
    boolean c(float v);
    boolean d(int v);
    boolean e(long v);
    boolean f(Object v);
    boolean g(boolean v);
    void g0(Object v);
    boolean h(Object v);
    Object j(androidx.compose.runtime.CompositionLocal local);
    void p(boolean node);
    void q();
    RecomposeScope r();
    boolean x();
}
