// Stands in for kotlinx.coroutines.channels.ProducerScope.
package k8;

public interface r_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
