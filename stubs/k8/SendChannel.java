// Stands in for kotlinx.coroutines.channels.SendChannel (thin name over k8.u_2).
package k8;

public interface SendChannel extends u_2 {

    /** trySend (its result is the channel's, not read by callers). */
    default Object trySend(Object element) { return l(element); }
}
