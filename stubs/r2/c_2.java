// Stands in for Compose UI's focus event node: G0 invalidates its focus state.
package r2;

public abstract class c_2 extends t1.o_2 {
    public abstract void G0();
}
