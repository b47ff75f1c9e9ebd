// Stands in for kotlin.coroutines.Continuation (thin name over m7.c_2).
package coroutines;

public interface ContinuationHandle extends m7.c_2 {
}
