// Stands in for DataStore's internal ReadException state: b is the read failure.
package o4;

public class l0_2 extends q0_2 {
    public final Throwable b;

    public l0_2(Throwable cause) {
        this.b = cause;
    }
}
