// Stands in for DataStore's internal Data state: b is the data read.
package o4;

public class c_2 extends q0_2 {
    public final Object b;

    public c_2(Object data) {
        this.b = data;
    }
}
