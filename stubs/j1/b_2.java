// Stands in for the runtime's frame-time holder a layout node's subcompositions read: e holds the j1.e_2 with the time.
package j1;

public final class b_2 {
    public Object e = new e_2();
}
