// Stands in for kotlinx.coroutines.flow's internal ChannelFlow: d is collectTo(producer scope).
package m8;

public interface e_2 {
    Object d(k8.r_2 scope, Object continuation);
}
