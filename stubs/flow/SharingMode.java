// Stands in for kotlinx.coroutines.flow.SharingStarted (thin name over l8.l0_2).
package flow;

public class SharingMode extends l8.l0_2 {
    public static kotlinx.coroutines.flow.SharingStarted of(int mask) { return a(mask); }
}
