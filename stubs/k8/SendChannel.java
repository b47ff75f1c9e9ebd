// Stands in for kotlinx.coroutines.channels.SendChannel (thin name over k8.u_2).
package k8;

public interface SendChannel extends u_2 {
}
