// Stands in for kotlinx.coroutines.flow's internal ChannelFlowOperator: h is flowCollect(collector).
package m8;

public interface f_2 {
    Object h(l8.g_2 collector, Object continuation);
}
