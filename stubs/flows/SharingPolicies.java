// Stands in for kotlinx.coroutines.flow.SharingStarted factories (thin name over l8.l0_2).
package flows;

public class SharingPolicies extends l8.l0_2 {
    public static SharingPolicy fromMode(int mask) { return a(mask)::command; }
}
