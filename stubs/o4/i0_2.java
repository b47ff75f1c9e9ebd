// Stands in for DataStore's internal Final state: b is the throwable that closed the store.
package o4;

public class i0_2 extends q0_2 {
    public final Throwable b;

    public i0_2(Throwable cause) {
        this.b = cause;
    }
}
