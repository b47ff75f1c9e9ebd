// Stands in for kotlinx.coroutines.CoroutineScope (thin name over i8.u_2).
package coroutines;

public interface CoroutineScope extends i8.u_2 {
}
