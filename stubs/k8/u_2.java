// Stands in for kotlinx.coroutines.channels.SendChannel (l is trySend, h closes or cancels).
package k8;

public interface u_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    Object l(Object element);

    boolean h(Throwable cause, boolean cancel);
}
