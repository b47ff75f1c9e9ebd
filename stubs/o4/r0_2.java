// Stands in for DataStore's internal UnInitialized state.
package o4;

public class r0_2 extends q0_2 {
}
