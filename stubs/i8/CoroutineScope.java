// Stands in for kotlinx.coroutines.CoroutineScope (thin name over i8.u_2).
package i8;

public interface CoroutineScope extends i8.u_2 {
}
