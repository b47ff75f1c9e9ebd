// Stands in for kotlinx.coroutines.flow.SharingStarted factories (thin name over l8.l0_2).
package flows;

public class SharingPolicies extends l8.l0_2 {
    public static kotlinx.coroutines.flow.SharingStarted fromMode(int mask) { return a(mask)::command; }
}
