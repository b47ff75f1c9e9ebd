// Stands in for kotlinx.coroutines.flow's internal flow whose collector is wrapped (the flow is the implementer).
package m8;

public interface y_2 extends l8.h0_2 {
}
