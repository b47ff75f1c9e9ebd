// Stands in for DataStore's internal State (the data store's current read state).
package o4;

public abstract class q0_2 {
}
