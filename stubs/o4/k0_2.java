// Stands in for DataStore's internal state that must never be seen by an update (a bug state).
package o4;

public class k0_2 extends q0_2 {
}
